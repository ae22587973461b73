// Plain stand-in for the date picker's date validator in the renamed form the program was built
// with (not served so): the one long that TypedParcelCreator reads.
package com.google.android.material.datepicker

import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator

class d_2(val point: Long) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeLong(point)

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(28)
    }
}
