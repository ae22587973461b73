/*
 * Writes a reduced set of location request settings as SafeParcel fields, nesting an optional
 * WorkSource and l_2 identity; the shared TypedParcelCreator at index 4 reads them back.
 */
package app.parcel

import android.os.Parcel
import android.os.Parcelable
import android.os.WorkSource
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import com.google.android.gms.internal.location.l_2

class LocationRequestCompat(
    val maxAgeMillis: Long,
    val granularity: Int,
    val priority: Int,
    val durationMillis: Long,
    val bypass: Boolean,
    val throttleReason: Int,
    val workSource: WorkSource?,
    val identity: l_2?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val start = SafeParcelWriter.beginObjectHeader(parcel)
        SafeParcelWriter.writeLong(parcel, 1, maxAgeMillis)
        SafeParcelWriter.writeInt(parcel, 2, granularity)
        SafeParcelWriter.writeInt(parcel, 3, priority)
        SafeParcelWriter.writeLong(parcel, 4, durationMillis)
        SafeParcelWriter.writeBoolean(parcel, 5, bypass)
        // With writeNull true, a null WorkSource still gets a zero-size field header, which reads
        // back as null.
        SafeParcelWriter.writeParcelable(parcel, 6, workSource, flags, true)
        // Field ids are written out of numeric order and 8 is skipped; the reader matches fields
        // by id, so only the ids must stay the same.
        SafeParcelWriter.writeInt(parcel, 7, throttleReason)
        SafeParcelWriter.writeParcelable(parcel, 9, identity, flags, true)
        SafeParcelWriter.finishObjectHeader(parcel, start)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(4)
    }
}
