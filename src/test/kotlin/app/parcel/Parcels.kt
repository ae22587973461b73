package app.parcel

import android.app.PendingIntent
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/** Writes [value] with writeParcelable and reads it back with readParcelable, as Android does. */
fun <T : Parcelable> roundTrip(value: T): T = parcelOf { it.writeParcelable(value, 0) }
    .readParcelable(value.javaClass.classLoader, value.javaClass)!!

/** A parcel holding what [write] puts in it, positioned at its start. */
fun parcelOf(write: (Parcel) -> Unit): Parcel = Parcel.obtain().also {
    write(it)
    it.setDataPosition(0)
}

/** A PendingIntent that parcels under Robolectric. */
fun pendingIntent(): PendingIntent = PendingIntent.getActivity(
    RuntimeEnvironment.getApplication(), 1, Intent("open"), PendingIntent.FLAG_IMMUTABLE)

/**
 * Robolectric's runner, but with classes under kotlin. loaded in the sandbox as well: the
 * field-format reader kotlin.collections.l_2 uses the sandbox's android.os.Parcel.
 */
class ParcelTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .apply { packagesToNotAcquire.remove("kotlin.") }
            .build()
}
