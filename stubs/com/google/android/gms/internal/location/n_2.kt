// Stand-in for an internal class of the location library in the renamed form the program was
// built with (not served so): the fields that TypedParcelCreator reads, in the parcel field format.
package com.google.android.gms.internal.location

import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator
import client.ClientEntry
import com.google.android.gms.location.LocationRequest
import kotlin.collections.l_2

class n_2(
    val request: LocationRequest?,
    val clients: MutableList<ClientEntry>?,
    val firstOption: Boolean,
    val secondOption: Boolean,
    val thirdOption: Boolean,
    val fourthOption: Boolean,
    val maxAge: Long
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = l_2.writeObject(parcel) {
        l_2.writeParcelable(parcel, 1, request, flags)
        l_2.writeTypedList(parcel, 5, clients)
        l_2.writeBoolean(parcel, 8, firstOption)
        l_2.writeBoolean(parcel, 9, secondOption)
        l_2.writeBoolean(parcel, 11, thirdOption)
        l_2.writeBoolean(parcel, 12, fourthOption)
        l_2.writeLong(parcel, 14, maxAge)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(23)
    }
}
