/*
 * Holds two int statuses and two long times, written as SafeParcel fields 1 to 4; reading goes
 * through the shared TypedParcelCreator at index 3.
 */
package app.parcel

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter

class AvailabilityState(
    val firstStatus: Int,
    val secondStatus: Int,
    val firstTime: Long,
    val secondTime: Long
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val start = SafeParcelWriter.beginObjectHeader(parcel)
        SafeParcelWriter.writeInt(parcel, 1, firstStatus)
        SafeParcelWriter.writeInt(parcel, 2, secondStatus)
        SafeParcelWriter.writeLong(parcel, 3, firstTime)
        SafeParcelWriter.writeLong(parcel, 4, secondTime)
        SafeParcelWriter.finishObjectHeader(parcel, start)
    }

    companion object {
        /**
         * An object with none of these fields reads back as 1, 1, -1 and -1, as ParcelRulesTest
         * expects.
         */
        @JvmField val CREATOR = TypedParcelCreator(3)
    }
}
