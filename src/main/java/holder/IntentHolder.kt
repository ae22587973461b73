package holder

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator
import kotlin.collections.l_2

class IntentHolder(val firstCode: Int, val secondCode: Int, val intent: Intent?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = l_2.writeObject(parcel) {
        l_2.writeInt(parcel, 1, firstCode)
        l_2.writeInt(parcel, 2, secondCode)
        l_2.writeParcelable(parcel, 3, intent, flags)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(5)
    }
}
