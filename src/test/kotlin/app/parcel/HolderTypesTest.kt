/*
 * Round-trips each SafeParcel-framed holder type, plus Scope and Status, through writeParcelable
 * and readParcelable, and compares every field that is read back.
 */
package app.parcel

import android.content.Intent
import client.ParcelableFlags
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import connection.ConnectionResultInfo
import holder.IntentHolder
import holder.StringListHolder
import holder.TypedHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HolderTypesTest {
    @Test fun intentHolder() {
        val read = roundTrip(IntentHolder(1, 2, Intent("view")))
        // The intent is compared by its action, because Intent has no value equality.
        assertEquals(listOf(1, 2, "view"), listOf(read.firstCode, read.secondCode, read.intent!!.action))
    }

    @Test fun stringListHolder() {
        val read = roundTrip(StringListHolder(mutableListOf("a", "b"), "text"))
        assertEquals(listOf(listOf("a", "b"), "text"), listOf(read.names, read.text))
    }

    @Test fun typedHolder() {
        // Nested objects come back as new instances, so their inner values are compared.
        val read = roundTrip(TypedHolder(1, ConnectionResultInfo(2), ParcelableFlags(3)))
        assertEquals(listOf(1, 2, 3), listOf(read.code, read.result!!.result, read.flags!!.flags))
    }

    @Test fun scope() {
        val read = roundTrip(Scope(4, "scope/uri"))
        assertEquals(listOf(4, "scope/uri"), listOf(read.version, read.scopeUri))
    }

    @Test fun status() {
        val pendingIntent = pendingIntent()
        val read = roundTrip(Status(5, "message", pendingIntent, ConnectionResultInfo(6)))
        // The PendingIntent read back is a separate object, so this comparison relies on
        // PendingIntent.equals rather than on identity.
        assertEquals(listOf(5, "message", pendingIntent, 6),
            listOf(read.code, read.message, read.pendingIntent, read.connectionResult!!.result))
    }
}
