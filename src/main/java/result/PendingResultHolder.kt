/*
 * Carries an IntentSender, an optional fill-in Intent and two flag ints as bare values, read back
 * by the shared TypedParcelCreator at index 16.
 */
package result

import android.content.Intent
import android.content.IntentSender
import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator

class PendingResultHolder(
    val sender: IntentSender,
    val fillIn: Intent?,
    val flagsMask: Int,
    val flagsValues: Int
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Reading a null in place of the sender throws NullPointerException, as ParcelRulesTest
        // expects.
        parcel.writeParcelable(sender, flags)
        parcel.writeParcelable(fillIn, flags)
        parcel.writeInt(flagsMask)
        parcel.writeInt(flagsValues)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(16)
    }
}
