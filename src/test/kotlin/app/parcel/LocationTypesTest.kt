/*
 * Round-trips the location types, their nested identity, request and client objects, and the
 * Binder-carrying operations, checking each field after readParcelable. One l_2 identity with a
 * nested parent and one fully set LocationRequest are built once and reused, so assertIdentity and
 * assertRequest check the same expected values wherever those objects are nested.
 */
package app.parcel

import android.location.Location
import android.os.Binder
import android.os.WorkSource
import client.ClientEntry
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.location.l_2
import com.google.android.gms.internal.location.m_2
import com.google.android.gms.internal.location.n_2
import com.google.android.gms.internal.location.o_2
import com.google.android.gms.internal.location.y_2
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import connection.EntryInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocationTypesTest {
    /**
     * The parent's own parent is null, so the test also covers a nested l_2 whose parent field is
     * empty.
     */
    private val identity = l_2(7, "first", "second", "third", mutableListOf(EntryInfo("entry")),
        l_2(8, "parent", null, null, null, null))
    /**
     * Each argument is distinct, so a value read into the wrong field fails the comparison in
     * assertRequest.
     */
    private val request = LocationRequest(100, 2, 3, 4, 5, 6, 7, 8.5f, true, 9, 10, 11, true, WorkSource(12), identity)
    private val pendingIntent = pendingIntent()

    private fun assertIdentity(read: l_2?) {
        assertEquals(listOf(7, "first", "second", "third"), listOf(read!!.version, read.firstName, read.secondName, read.thirdName))
        assertEquals("entry", read.entries!!.single().info)
        assertEquals(listOf(8, "parent"), listOf(read.parent!!.version, read.parent!!.firstName))
        assertNull(read.parent!!.parent)
    }

    private fun assertRequest(read: LocationRequest?) {
        // The expected list mixes L suffixes and plain ints to match each property's type, because
        // a boxed Int never equals a boxed Long.
        assertEquals(listOf(100, 2L, 3L, 4L, 5L, 6L, 7, 8.5f, true, 9L, 10, 11, true, WorkSource(12)),
            with(read!!) { listOf(priority, intervalMillis, minUpdateIntervalMillis, maxUpdateDelayMillis,
                expirationMillis, durationMillis, maxUpdates, minUpdateDistance, waitForAccurate,
                maxUpdateAgeMillis, granularity, throttleReason, bypass, workSource) })
        assertIdentity(read.identity)
    }

    @Test fun locationAvailability() {
        // The states array holds a null element, which must come back as null in the same slot.
        val read = roundTrip(LocationAvailability(1001, 2, 3, 4, arrayOf(AvailabilityState(5, 6, 7, 8), null)))
        assertEquals(listOf<Any>(1001, 2, 3, 4L), listOf(read.statusCode, read.field, read.secondField, read.timestamp))
        assertEquals(listOf(5, 6), read.states!![0]!!.let { listOf(it.firstStatus, it.secondStatus) })
        assertNull(read.states!![1])
    }

    @Test fun locationRequest() = assertRequest(roundTrip(request))

    @Test fun locationResult() {
        // Each Location read back is a new object, so the locations are compared by provider and
        // latitude.
        val read = roundTrip(LocationResult(listOf(Location("gps").apply { latitude = 1.5 }, Location("network"))))
        assertEquals(listOf("gps", "network"), read.locations.map { it.provider })
        assertEquals(1.5, read.locations[0].latitude, 0.0)
    }

    @Test fun availabilityState() {
        val read = roundTrip(AvailabilityState(5, 6, 7, 8))
        assertEquals(listOf<Any>(5, 6, 7L, 8L), listOf(read.firstStatus, read.secondStatus, read.firstTime, read.secondTime))
    }

    @Test fun locationRequestCompat() {
        // A null WorkSource is passed to check that a zero-size field reads back as null.
        val read = roundTrip(LocationRequestCompat(1, 2, 3, 4, true, 5, null, identity))
        assertEquals(listOf(1L, 2, 3, 4L, true, 5, null), with(read) {
            listOf(maxAgeMillis, granularity, priority, durationMillis, bypass, throttleReason, workSource) })
        assertIdentity(read.identity)
    }

    @Test fun binderRequest() {
        val binders = List(2) { Binder() }
        val read = roundTrip(m_2(3, binders[0], binders[1], pendingIntent, "tag"))
        assertEquals(listOf(3, pendingIntent, "tag"), listOf(read.version, read.pendingIntent, read.tag))
        // assertSame holds because a local Binder parcelled within one process reads back as the
        // same object.
        assertSame(binders[0], read.firstBinder)
        assertSame(binders[1], read.secondBinder)
    }

    @Test fun requestWithClients() {
        // Reuses the full request, so the nested LocationRequest and its identity are checked
        // again inside n_2.
        val read = roundTrip(n_2(request, mutableListOf(ClientEntry("a"), ClientEntry("b")), true, false, true, false, 42))
        assertRequest(read.request)
        assertEquals(listOf("a", "b"), read.clients!!.map { it.client })
        assertEquals(listOf(true, false, true, false, 42L), with(read) { listOf(firstOption, secondOption, thirdOption, fourthOption, maxAge) })
    }

    @Test fun requestOperation() {
        val binders = List(3) { Binder() }
        // A null request and null clients check that an n_2 nested in o_2 keeps its options when
        // its object fields are empty.
        val data = n_2(null, null, false, true, false, true, 9)
        val read = roundTrip(o_2(2, data, binders[0], binders[1], pendingIntent, binders[2], "op"))
        assertEquals(listOf(2, pendingIntent, "op"), listOf(read.operation, read.pendingIntent, read.tag))
        assertEquals(listOf(false, true, false, true, 9L), with(read.requestData!!) { listOf(firstOption, secondOption, thirdOption, fourthOption, maxAge) })
        // Each binder must come back in its own slot; a swap would fail this list comparison.
        assertEquals(binders, listOf(read.firstBinder, read.secondBinder, read.thirdBinder))
    }

    /**
     * Checks l_2 as a top-level parcel as well as nested inside requests.
     */
    @Test fun identity() = assertIdentity(roundTrip(identity))

    @Test fun statusResult() {
        // y_2 nests a Status that has neither a PendingIntent nor a connection result.
        assertEquals(listOf(13, "failed"), roundTrip(y_2(Status(13, "failed", null, null))).status!!.let { listOf(it.code, it.message) })
    }
}
