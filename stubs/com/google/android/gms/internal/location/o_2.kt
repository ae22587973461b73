// Stand-in for an internal class of the location library in the renamed form the program was
// built with (not served so): the fields that TypedParcelCreator reads, in the parcel field format.
package com.google.android.gms.internal.location

import android.app.PendingIntent
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter

class o_2(
    val operation: Int,
    val requestData: n_2?,
    val firstBinder: IBinder?,
    val secondBinder: IBinder?,
    val pendingIntent: PendingIntent?,
    val thirdBinder: IBinder?,
    val tag: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val start = SafeParcelWriter.beginObjectHeader(parcel)
        SafeParcelWriter.writeInt(parcel, 1, operation)
        SafeParcelWriter.writeParcelable(parcel, 2, requestData, flags, true)
        SafeParcelWriter.writeIBinder(parcel, 3, firstBinder, true)
        SafeParcelWriter.writeParcelable(parcel, 4, pendingIntent, flags, true)
        SafeParcelWriter.writeIBinder(parcel, 5, secondBinder, true)
        SafeParcelWriter.writeIBinder(parcel, 6, thirdBinder, true)
        SafeParcelWriter.writeString(parcel, 8, tag, true)
        SafeParcelWriter.finishObjectHeader(parcel, start)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(24)
    }
}
