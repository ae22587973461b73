// Stand-in for the location library's LocationRequest in the renamed form the program was built
// with (not served so): the fields that TypedParcelCreator reads, in the parcel field format.
package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable
import android.os.WorkSource
import app.parcel.TypedParcelCreator
import kotlin.collections.l_2

class LocationRequest(
    val priority: Int,
    val intervalMillis: Long,
    val minUpdateIntervalMillis: Long,
    val maxUpdateDelayMillis: Long,
    val expirationMillis: Long,
    val durationMillis: Long,
    val maxUpdates: Int,
    val minUpdateDistance: Float,
    val waitForAccurate: Boolean,
    val maxUpdateAgeMillis: Long,
    val granularity: Int,
    val throttleReason: Int,
    val bypass: Boolean,
    val workSource: WorkSource?,
    val identity: com.google.android.gms.internal.location.l_2?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = l_2.writeObject(parcel) {
        l_2.writeInt(parcel, 1, priority)
        l_2.writeLong(parcel, 2, intervalMillis)
        l_2.writeLong(parcel, 3, minUpdateIntervalMillis)
        l_2.writeLong(parcel, 5, expirationMillis)
        l_2.writeInt(parcel, 6, maxUpdates)
        l_2.writeFloat(parcel, 7, minUpdateDistance)
        l_2.writeLong(parcel, 8, maxUpdateDelayMillis)
        l_2.writeBoolean(parcel, 9, waitForAccurate)
        l_2.writeLong(parcel, 10, durationMillis)
        l_2.writeLong(parcel, 11, maxUpdateAgeMillis)
        l_2.writeInt(parcel, 12, granularity)
        l_2.writeInt(parcel, 13, throttleReason)
        l_2.writeBoolean(parcel, 15, bypass)
        l_2.writeParcelable(parcel, 16, workSource, flags)
        l_2.writeParcelable(parcel, 17, identity, flags)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(1)
    }
}
