// Stand-in for the Google API client's Scope in the renamed form the program was built with (not
// served so): the fields that TypedParcelCreator reads, in the parcel field format.
package com.google.android.gms.common.api

import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator
import kotlin.collections.l_2

class Scope(val version: Int, val scopeUri: String?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = l_2.writeObject(parcel) {
        l_2.writeInt(parcel, 1, version)
        l_2.writeString(parcel, 2, scopeUri)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(20)
    }
}
