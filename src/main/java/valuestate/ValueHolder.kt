/*
 * Extends AbsSavedState with an optional Int written after the parent's super state through
 * writeValue, so a null survives; TypedParcelCreator at index 9 reads it back.
 */
package valuestate

import android.os.Parcel
import android.os.Parcelable
import android.view.AbsSavedState
import app.parcel.TypedParcelCreator

class ValueHolder : AbsSavedState {
    var value: Int? = null

    constructor(superState: Parcelable) : super(superState)

    constructor(parcel: Parcel) : super(parcel)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeValue(value)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(9)
    }
}
