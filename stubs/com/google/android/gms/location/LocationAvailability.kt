// Stand-in for the location library's LocationAvailability in the renamed form the program was
// built with (not served so): the fields that TypedParcelCreator reads, in the parcel field format.
package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable
import app.parcel.AvailabilityState
import app.parcel.TypedParcelCreator
import kotlin.collections.l_2

class LocationAvailability(
    val statusCode: Int,
    val field: Int,
    val secondField: Int,
    val timestamp: Long,
    val objArray: Array<AvailabilityState?>?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = l_2.writeObject(parcel) {
        l_2.writeInt(parcel, 1, field)
        l_2.writeInt(parcel, 2, secondField)
        l_2.writeLong(parcel, 3, timestamp)
        l_2.writeInt(parcel, 4, statusCode)
        l_2.writeTypedArray(parcel, 5, objArray, flags)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(0)
    }
}
