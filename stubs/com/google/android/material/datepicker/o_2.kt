// Plain stand-in for the date picker's month in the renamed form the program was built with (not
// served so): the year and month that TypedParcelCreator reads.
package com.google.android.material.datepicker

import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator

class o_2 private constructor(val year: Int, val month: Int) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(year)
        parcel.writeInt(month)
    }

    companion object {
        fun a(year: Int, month: Int) = o_2(year, month)

        @JvmField val CREATOR = TypedParcelCreator(29)
    }
}
