// Stand-in for the location library's LocationResult in the renamed form the program was built
// with (not served so): the locations that TypedParcelCreator reads, in the parcel field format.
package com.google.android.gms.location

import android.location.Location
import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter

/**
 * Unlike the library's LocationResult, this stub has no getLastLocation, extractResult or
 * hasResult.
 */
class LocationResult(val locations: List<Location>) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val start = SafeParcelWriter.beginObjectHeader(parcel)
        SafeParcelWriter.writeTypedList(parcel, 1, locations, true)
        SafeParcelWriter.finishObjectHeader(parcel, start)
    }

    companion object {
        val b: List<Location> = emptyList()

        @JvmField val CREATOR = TypedParcelCreator(2)
    }
}
