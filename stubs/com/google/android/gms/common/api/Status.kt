// Stand-in for the Google API client's Status in the renamed form the program was built with (not
// served so): the fields that TypedParcelCreator reads, in the parcel field format.
package com.google.android.gms.common.api

import android.app.PendingIntent
import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator
import connection.ConnectionResultInfo
import kotlin.collections.l_2

class Status(
    val code: Int,
    val message: String?,
    val pendingIntent: PendingIntent?,
    val connectionResult: ConnectionResultInfo?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = l_2.writeObject(parcel) {
        l_2.writeInt(parcel, 1, code)
        l_2.writeString(parcel, 2, message)
        l_2.writeParcelable(parcel, 3, pendingIntent, flags)
        l_2.writeParcelable(parcel, 4, connectionResult, flags)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(21)
    }
}
