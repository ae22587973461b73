// Plain stand-in for the date picker's calendar constraints in the renamed form the program was
// built with (not served so): the values that TypedParcelCreator reads, in that order.
package com.google.android.material.datepicker

import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator

class b_2(val start: o_2?, val end: o_2?, val validator: d_2?, val openAt: o_2?, val firstDay: Int) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(start, flags)
        parcel.writeParcelable(end, flags)
        parcel.writeParcelable(openAt, flags)
        parcel.writeParcelable(validator, flags)
        parcel.writeInt(firstDay)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(27)
    }
}
