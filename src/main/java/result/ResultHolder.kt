/*
 * Saves a result code and an optional Intent, read back by the shared TypedParcelCreator at index
 * 15.
 */
package result

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator

class ResultHolder(val data: Intent?, val resultCode: Int) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(resultCode)
        // A 0 or 1 marker tells the reader whether Intent fields follow.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(15)
    }
}
