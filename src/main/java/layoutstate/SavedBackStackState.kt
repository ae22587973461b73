/*
 * Saves a position, a direction, a flag and optional offsets as bare ints, read back by the shared
 * TypedParcelCreator at index 18.
 */
package layoutstate

import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator

class SavedBackStackState : Parcelable {
    var position = 0
    var direction = 0
    var enabled = false
    var offsets: IntArray? = null

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(position)
        parcel.writeInt(direction)
        parcel.writeInt(if (enabled) 1 else 0)
        // The count comes from the array itself, so a null array writes 0 and nothing after it.
        val count = offsets?.size ?: 0
        parcel.writeInt(count)
        if (count > 0) parcel.writeIntArray(offsets)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(18)
    }
}
