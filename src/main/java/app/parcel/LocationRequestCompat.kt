package app.parcel

import android.os.Parcel
import android.os.Parcelable
import android.os.WorkSource
import kotlin.collections.l_2

class LocationRequestCompat(
    val maxAgeMillis: Long,
    val granularity: Int,
    val priority: Int,
    val durationMillis: Long,
    val bypass: Boolean,
    val throttleReason: Int,
    val workSource: WorkSource?,
    val identity: com.google.android.gms.internal.location.l_2?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = l_2.writeObject(parcel) {
        l_2.writeLong(parcel, 1, maxAgeMillis)
        l_2.writeInt(parcel, 2, granularity)
        l_2.writeInt(parcel, 3, priority)
        l_2.writeLong(parcel, 4, durationMillis)
        l_2.writeBoolean(parcel, 5, bypass)
        l_2.writeParcelable(parcel, 6, workSource, flags)
        l_2.writeInt(parcel, 7, throttleReason)
        l_2.writeParcelable(parcel, 9, identity, flags)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(4)
    }
}
