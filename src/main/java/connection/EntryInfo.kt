/*
 * Parcels one nullable info string; l_2 holds these in its entries list, so the identity round
 * trip in LocationTypesTest depends on this one-string layout.
 */
package connection

import android.os.Parcel
import android.os.Parcelable

class EntryInfo(val info: String?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(info)

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<EntryInfo> {
            override fun createFromParcel(parcel: Parcel) = EntryInfo(parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<EntryInfo>(size)
        }
    }
}
