// Stand-in for an internal class of the location library in the renamed form the program was
// built with (not served so): the fields that TypedParcelCreator reads, in the parcel field format.
package com.google.android.gms.internal.location

import android.app.PendingIntent
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator
import kotlin.collections.l_2

class m_2(
    val version: Int,
    val firstBinder: IBinder?,
    val secondBinder: IBinder?,
    val pendingIntent: PendingIntent?,
    val tag: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = l_2.writeObject(parcel) {
        l_2.writeInt(parcel, 1, version)
        l_2.writeBinder(parcel, 2, firstBinder)
        l_2.writeBinder(parcel, 3, secondBinder)
        l_2.writeParcelable(parcel, 4, pendingIntent, flags)
        l_2.writeString(parcel, 6, tag)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(22)
    }
}
