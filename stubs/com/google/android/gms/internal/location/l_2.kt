// Stand-in for an internal class of the location library in the renamed form the program was
// built with (not served so): the fields that TypedParcelCreator reads, in the parcel field format.
package com.google.android.gms.internal.location

import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator
import connection.EntryInfo
import kotlin.collections.l_2

class l_2(
    val version: Int,
    val firstName: String?,
    val secondName: String?,
    val thirdName: String?,
    val entries: MutableList<EntryInfo>?,
    val parent: com.google.android.gms.internal.location.l_2?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = l_2.writeObject(parcel) {
        l_2.writeInt(parcel, 1, version)
        l_2.writeString(parcel, 3, firstName)
        l_2.writeString(parcel, 4, secondName)
        l_2.writeString(parcel, 6, thirdName)
        l_2.writeParcelable(parcel, 7, parent, flags)
        l_2.writeTypedList(parcel, 8, entries)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(25)
    }
}
