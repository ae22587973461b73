/*
 * Packs two int codes and an optional Intent as SafeParcel fields 1 to 3, read back through the
 * shared TypedParcelCreator at index 5.
 */
package holder

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter

class IntentHolder(val firstCode: Int, val secondCode: Int, val intent: Intent?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val start = SafeParcelWriter.beginObjectHeader(parcel)
        SafeParcelWriter.writeInt(parcel, 1, firstCode)
        SafeParcelWriter.writeInt(parcel, 2, secondCode)
        // Because writeNull is true, a null intent still gets a zero-size field header and reads
        // back as null.
        SafeParcelWriter.writeParcelable(parcel, 3, intent, flags, true)
        SafeParcelWriter.finishObjectHeader(parcel, start)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(5)
    }
}
