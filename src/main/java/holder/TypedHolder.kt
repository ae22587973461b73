/*
 * Nests a ConnectionResultInfo and a ParcelableFlags beside an int code as SafeParcel fields 1 to
 * 3, read back by the shared TypedParcelCreator at index 7.
 */
package holder

import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator
import client.ParcelableFlags
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import connection.ConnectionResultInfo

class TypedHolder(val code: Int, val result: ConnectionResultInfo?, val flags: ParcelableFlags?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val start = SafeParcelWriter.beginObjectHeader(parcel)
        SafeParcelWriter.writeInt(parcel, 1, code)
        SafeParcelWriter.writeParcelable(parcel, 2, result, flags, true)
        // this.flags is the nested object; flags alone is the write-flags argument that is passed
        // on to the nested writeToParcel.
        SafeParcelWriter.writeParcelable(parcel, 3, this.flags, flags, true)
        SafeParcelWriter.finishObjectHeader(parcel, start)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(7)
    }
}
