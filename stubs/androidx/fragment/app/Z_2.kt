// Plain stand-in for the fragment library's saved manager state in the renamed form the program
// was built with (not served so): the eight values that TypedParcelCreator reads, in that order.
package androidx.fragment.app

import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator

class Z_2 : Parcelable {
    var a: MutableList<String>? = null
    var b: MutableList<String>? = null
    var c: Array<b_2>? = null
    var d = 0
    var e: String? = null
    var f: MutableList<String>? = null
    var g: MutableList<c_2>? = null
    var h: MutableList<T_2>? = null

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(a)
        parcel.writeStringList(b)
        parcel.writeTypedArray(c, flags)
        parcel.writeInt(d)
        parcel.writeString(e)
        parcel.writeStringList(f)
        parcel.writeTypedList(g)
        parcel.writeTypedList(h)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(13)
    }
}
