// Stand-in for an internal class of the location library in the renamed form the program was
// built with (not served so): the fields that TypedParcelCreator reads, in the parcel field format.
package com.google.android.gms.internal.location

import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator
import client.ClientEntry
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import com.google.android.gms.location.LocationRequest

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

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val start = SafeParcelWriter.beginObjectHeader(parcel)
        SafeParcelWriter.writeParcelable(parcel, 1, request, flags, true)
        SafeParcelWriter.writeTypedList(parcel, 5, clients, true)
        SafeParcelWriter.writeBoolean(parcel, 8, firstOption)
        SafeParcelWriter.writeBoolean(parcel, 9, secondOption)
        SafeParcelWriter.writeBoolean(parcel, 11, thirdOption)
        SafeParcelWriter.writeBoolean(parcel, 12, fourthOption)
        SafeParcelWriter.writeLong(parcel, 14, maxAge)
        SafeParcelWriter.finishObjectHeader(parcel, start)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = TypedParcelCreator(23) as Parcelable.Creator<n_2>
    }
}
