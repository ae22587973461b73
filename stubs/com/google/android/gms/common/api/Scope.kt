// Stand-in for the Google API client's Scope as the program was built with it (the served class keeps
// this constructor to itself and has its own creator): the fields that TypedParcelCreator reads, in
// the parcel field format.
package com.google.android.gms.common.api

import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter

/**
 * Equality here is by identity, unlike the library's Scope, where two scopes with the same URI are
 * equal.
 */
class Scope(val version: Int, val scopeUri: String?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val start = SafeParcelWriter.beginObjectHeader(parcel)
        SafeParcelWriter.writeInt(parcel, 1, version)
        SafeParcelWriter.writeString(parcel, 2, scopeUri, true)
        SafeParcelWriter.finishObjectHeader(parcel, start)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(20)
    }
}
