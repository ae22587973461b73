// Stand-in for an internal class of the location library in the renamed form the program was
// built with (not served so): the status that TypedParcelCreator reads, in the parcel field format.
package com.google.android.gms.internal.location

import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter

class y_2(val status: Status?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val start = SafeParcelWriter.beginObjectHeader(parcel)
        SafeParcelWriter.writeParcelable(parcel, 1, status, flags, true)
        SafeParcelWriter.finishObjectHeader(parcel, start)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(26)
    }
}
