// Plain stand-in for a saved-state class of the fragment library in the renamed form the program
// was built with (not served so): a string and an int, as TypedParcelCreator reads them.
package androidx.fragment.app

import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator

class T_2 : Parcelable {
    var a: String? = null
    var b = 0

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(a)
        parcel.writeInt(b)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = TypedParcelCreator(12) as Parcelable.Creator<T_2>
    }
}
