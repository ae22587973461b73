// Plain stand-in for a saved-state class of the fragment library in the renamed form the program
// was built with (not served so); the program shows nothing of its content, so it holds one value.
package androidx.fragment.app

import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator

class c_2(val value: String?) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readString())

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(value)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = TypedParcelCreator(11) as Parcelable.Creator<c_2>
    }
}
