/*
 * Saves positions, optional offset arrays, three booleans and a list of entries as bare values in
 * a fixed order, read back by the shared TypedParcelCreator at index 19.
 */
package layoutstate

import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator

class SavedBackStackDetailState : Parcelable {
    var position = 0
    var visiblePosition = 0
    var offsetCount = 0
    var offsets: IntArray? = null
    var spanCount = 0
    var spanOffsets: IntArray? = null
    var reversed = false
    var anchorAtEnd = false
    var rtl = false
    var entries: List<*>? = null

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(position)
        parcel.writeInt(visiblePosition)
        parcel.writeInt(offsetCount)
        // Each array follows only when its count is positive; ParcelRulesTest expects counts of 0
        // and -1 to leave the arrays null.
        if (offsetCount > 0) parcel.writeIntArray(offsets)
        parcel.writeInt(spanCount)
        if (spanCount > 0) parcel.writeIntArray(spanOffsets)
        parcel.writeInt(if (reversed) 1 else 0)
        parcel.writeInt(if (anchorAtEnd) 1 else 0)
        parcel.writeInt(if (rtl) 1 else 0)
        parcel.writeList(entries)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(19)
    }
}
