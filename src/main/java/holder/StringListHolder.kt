/*
 * Writes an optional string list and a string as SafeParcel fields 1 and 2, read back through the
 * shared TypedParcelCreator at index 6.
 */
package holder

import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter

class StringListHolder(val names: MutableList<String>?, val text: String?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val start = SafeParcelWriter.beginObjectHeader(parcel)
        // A null list leaves a zero-size field, which reads back as null, as ParcelRulesTest
        // expects.
        SafeParcelWriter.writeStringList(parcel, 1, names, true)
        SafeParcelWriter.writeString(parcel, 2, text, true)
        SafeParcelWriter.finishObjectHeader(parcel, start)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(6)
    }
}
