/*
 * Extends AbsSavedState with a count written after the parent's super state, so reading must take
 * the super state first; TypedParcelCreator at index 8 reads it.
 */
package viewstate

import android.os.Parcel
import android.os.Parcelable
import android.view.AbsSavedState
import app.parcel.TypedParcelCreator

class ParcelableCounter : AbsSavedState {
    var count = 0

    constructor(superState: Parcelable) : super(superState)

    constructor(parcel: Parcel) : super(parcel)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeInt(count)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(8)
    }
}
