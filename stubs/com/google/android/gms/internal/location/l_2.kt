// Stand-in for an internal class of the location library in the renamed form the program was
// built with (not served so): the fields that TypedParcelCreator reads, in the parcel field format.
package com.google.android.gms.internal.location

import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import connection.EntryInfo

class l_2(
    val version: Int,
    val firstName: String?,
    val secondName: String?,
    val thirdName: String?,
    val entries: MutableList<EntryInfo>?,
    val parent: l_2?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val start = SafeParcelWriter.beginObjectHeader(parcel)
        SafeParcelWriter.writeInt(parcel, 1, version)
        SafeParcelWriter.writeString(parcel, 3, firstName, true)
        SafeParcelWriter.writeString(parcel, 4, secondName, true)
        SafeParcelWriter.writeString(parcel, 6, thirdName, true)
        SafeParcelWriter.writeParcelable(parcel, 7, parent, flags, true)
        SafeParcelWriter.writeTypedList(parcel, 8, entries, true)
        SafeParcelWriter.finishObjectHeader(parcel, start)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = TypedParcelCreator(25) as Parcelable.Creator<l_2>
    }
}
