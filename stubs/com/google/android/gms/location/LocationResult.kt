// Stand-in for the location library's LocationResult in the renamed form the program was built
// with (not served so): the locations that TypedParcelCreator reads, in the parcel field format.
package com.google.android.gms.location

import android.location.Location
import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator
import kotlin.collections.l_2

class LocationResult(val locations: List<Location>) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = l_2.writeObject(parcel) {
        l_2.writeTypedList(parcel, 1, locations)
    }

    companion object {
        val b: List<Location> = emptyList()

        @JvmField val CREATOR = TypedParcelCreator(2)
    }
}
