// Stand-in for the Google API client's Status as the program was built with it (the served class keeps
// this constructor to itself and has its own creator): the fields that TypedParcelCreator reads, in
// the parcel field format.
package com.google.android.gms.common.api

import android.app.PendingIntent
import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import connection.ConnectionResultInfo

/**
 * The library's Status has isSuccess and hasResolution, but this stub offers only the raw code,
 * message and pendingIntent fields.
 */
class Status(
    val code: Int,
    val message: String?,
    val pendingIntent: PendingIntent?,
    val connectionResult: ConnectionResultInfo?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val start = SafeParcelWriter.beginObjectHeader(parcel)
        SafeParcelWriter.writeInt(parcel, 1, code)
        SafeParcelWriter.writeString(parcel, 2, message, true)
        SafeParcelWriter.writeParcelable(parcel, 3, pendingIntent, flags, true)
        SafeParcelWriter.writeParcelable(parcel, 4, connectionResult, flags, true)
        SafeParcelWriter.finishObjectHeader(parcel, start)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = TypedParcelCreator(21) as Parcelable.Creator<Status>
    }
}
