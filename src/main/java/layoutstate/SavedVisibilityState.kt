/*
 * Saves a position, an offset and a flag as three bare ints, read back by the shared
 * TypedParcelCreator at index 17.
 */
package layoutstate

import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator

class SavedVisibilityState : Parcelable {
    var position = 0
    var offset = 0
    var fromEnd = false

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(position)
        parcel.writeInt(offset)
        // ParcelRulesTest expects a stored 2 to read back as false.
        parcel.writeInt(if (fromEnd) 1 else 0)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(17)
    }
}
