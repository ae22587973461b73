/*
 * Parcels one int result as a bare value and reads it back through its own CREATOR; TypedHolder
 * and Status nest it, so their readers depend on this single-int layout.
 */
package connection

import android.os.Parcel
import android.os.Parcelable

class ConnectionResultInfo(val result: Int) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(result)

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<ConnectionResultInfo> {
            override fun createFromParcel(parcel: Parcel) = ConnectionResultInfo(parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<ConnectionResultInfo>(size)
        }
    }
}
