package app.parcel

import android.os.Parcel
import android.os.Parcelable
import kotlin.collections.l_2

class AvailabilityState(
    val firstStatus: Int,
    val secondStatus: Int,
    val firstTime: Long,
    val secondTime: Long
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = l_2.writeObject(parcel) {
        l_2.writeInt(parcel, 1, firstStatus)
        l_2.writeInt(parcel, 2, secondStatus)
        l_2.writeLong(parcel, 3, firstTime)
        l_2.writeLong(parcel, 4, secondTime)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(3)
    }
}
