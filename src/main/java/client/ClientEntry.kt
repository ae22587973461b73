/*
 * Wraps one nullable client string in a plain Parcelable whose CREATOR reads that single string
 * back, so a null written here returns as null.
 */
package client

import android.os.Parcel
import android.os.Parcelable

class ClientEntry(val client: String?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(client)

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<ClientEntry> {
            override fun createFromParcel(parcel: Parcel) = ClientEntry(parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<ClientEntry>(size)
        }
    }
}
