/*
 * Helpers shared by the parcel tests: roundTrip and parcelOf build parcels that are already
 * rewound, and pendingIntent supplies a value for the Status and location tests.
 */
package app.parcel

import android.app.PendingIntent
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import org.robolectric.RuntimeEnvironment

/** Writes [value] with writeParcelable and reads it back with readParcelable, as Android does. */
fun <T : Parcelable> roundTrip(value: T): T = parcelOf { it.writeParcelable(value, 0) }
    .readParcelable(value.javaClass.classLoader, value.javaClass)!!

/** A parcel holding what [write] puts in it, positioned at its start. */
fun parcelOf(write: (Parcel) -> Unit): Parcel = Parcel.obtain().also {
    write(it)
    // Rewinds the parcel so readers start at the first written byte instead of at the end.
    it.setDataPosition(0)
}

/** A PendingIntent that parcels under Robolectric. */
fun pendingIntent(): PendingIntent = PendingIntent.getActivity(
    RuntimeEnvironment.getApplication(), 1, Intent("open"), PendingIntent.FLAG_IMMUTABLE)
