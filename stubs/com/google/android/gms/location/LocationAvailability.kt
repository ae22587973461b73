// Stand-in for the location library's LocationAvailability in the renamed form the program was
// built with (not served so): the fields that TypedParcelCreator reads, in the parcel field format.
package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable
import app.parcel.AvailabilityState
import app.parcel.TypedParcelCreator
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter

/**
 * Unlike the library's LocationAvailability, this stub has no isLocationAvailable and exposes only
 * the raw fields.
 */
class LocationAvailability(
    val statusCode: Int,
    val field: Int,
    val secondField: Int,
    val timestamp: Long,
    val states: Array<AvailabilityState?>?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val start = SafeParcelWriter.beginObjectHeader(parcel)
        SafeParcelWriter.writeInt(parcel, 1, field)
        SafeParcelWriter.writeInt(parcel, 2, secondField)
        SafeParcelWriter.writeLong(parcel, 3, timestamp)
        SafeParcelWriter.writeInt(parcel, 4, statusCode)
        SafeParcelWriter.writeTypedArray(parcel, 5, states, flags, true)
        SafeParcelWriter.finishObjectHeader(parcel, start)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(0)
    }
}
