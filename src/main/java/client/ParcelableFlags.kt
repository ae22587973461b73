/*
 * Parcels a single int as a bare value, with a hand-written CREATOR that reads it back from the
 * same position.
 */
package client

import android.os.Parcel
import android.os.Parcelable

class ParcelableFlags(val flags: Int) : Parcelable {
    override fun describeContents() = 0

    /**
     * this.flags is the stored value; a bare flags here would be the write-flags argument.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(this.flags)

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<ParcelableFlags> {
            override fun createFromParcel(parcel: Parcel) = ParcelableFlags(parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<ParcelableFlags>(size)
        }
    }
}
