// Stand-in for the location library's LocationRequest in the renamed form the program was built
// with (not served so): the fields that TypedParcelCreator reads, in the parcel field format.
package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable
import android.os.WorkSource
import app.parcel.TypedParcelCreator
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import com.google.android.gms.internal.location.l_2

/**
 * The constructor checks nothing, unlike the library's LocationRequest, whose builder and setters
 * throw IllegalArgumentException on out-of-range values such as a negative interval. Equality here
 * is by identity, not by field values.
 */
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
    val identity: l_2?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val start = SafeParcelWriter.beginObjectHeader(parcel)
        SafeParcelWriter.writeInt(parcel, 1, priority)
        SafeParcelWriter.writeLong(parcel, 2, intervalMillis)
        SafeParcelWriter.writeLong(parcel, 3, minUpdateIntervalMillis)
        SafeParcelWriter.writeLong(parcel, 5, expirationMillis)
        SafeParcelWriter.writeInt(parcel, 6, maxUpdates)
        SafeParcelWriter.writeFloat(parcel, 7, minUpdateDistance)
        SafeParcelWriter.writeLong(parcel, 8, maxUpdateDelayMillis)
        SafeParcelWriter.writeBoolean(parcel, 9, waitForAccurate)
        SafeParcelWriter.writeLong(parcel, 10, durationMillis)
        SafeParcelWriter.writeLong(parcel, 11, maxUpdateAgeMillis)
        SafeParcelWriter.writeInt(parcel, 12, granularity)
        SafeParcelWriter.writeInt(parcel, 13, throttleReason)
        SafeParcelWriter.writeBoolean(parcel, 15, bypass)
        SafeParcelWriter.writeParcelable(parcel, 16, workSource, flags, true)
        SafeParcelWriter.writeParcelable(parcel, 17, identity, flags, true)
        SafeParcelWriter.finishObjectHeader(parcel, start)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = TypedParcelCreator(1) as Parcelable.Creator<LocationRequest>
    }
}
