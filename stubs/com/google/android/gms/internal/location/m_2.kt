// Stand-in for an internal class of the location library in the renamed form the program was
// built with (not served so): the fields that TypedParcelCreator reads, in the parcel field format.
package com.google.android.gms.internal.location

import android.app.PendingIntent
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter

class m_2(
    val version: Int,
    val firstBinder: IBinder?,
    val secondBinder: IBinder?,
    val pendingIntent: PendingIntent?,
    val tag: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val start = SafeParcelWriter.beginObjectHeader(parcel)
        SafeParcelWriter.writeInt(parcel, 1, version)
        SafeParcelWriter.writeIBinder(parcel, 2, firstBinder, true)
        SafeParcelWriter.writeIBinder(parcel, 3, secondBinder, true)
        SafeParcelWriter.writeParcelable(parcel, 4, pendingIntent, flags, true)
        SafeParcelWriter.writeString(parcel, 6, tag, true)
        SafeParcelWriter.finishObjectHeader(parcel, start)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(22)
    }
}
