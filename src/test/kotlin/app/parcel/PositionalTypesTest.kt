/*
 * Round-trips the types written as bare values in a fixed order, including the androidx and
 * material classes, so a reader that falls out of step with its writer changes a later field.
 * backStack builds a SavedBackStackState whose first offset equals its position, which lets the
 * detail test tell nested entries apart.
 */
package app.parcel

import android.content.Intent
import android.content.IntentSender
import android.os.Binder
import android.view.AbsSavedState
import androidx.fragment.app.T_2
import androidx.fragment.app.Z_2
import androidx.fragment.app.b_2
import androidx.fragment.app.c0_2
import androidx.fragment.app.c_2
import com.google.android.material.datepicker.d_2
import com.google.android.material.datepicker.o_2
import layoutstate.SavedBackStackDetailState
import layoutstate.SavedBackStackState
import layoutstate.SavedVisibilityState
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.PendingResultHolder
import result.ResultHolder
import valuestate.ValueHolder
import viewstate.ParcelableCounter

@RunWith(RobolectricTestRunner::class)
class PositionalTypesTest {
    private fun backStack(position: Int) = SavedBackStackState().apply {
        this.position = position
        direction = -1
        enabled = true
        offsets = intArrayOf(position, 9)
    }

    @Test fun parcelableCounter() {
        // The inner counter is the outer counter's super state, so AbsSavedState must write and
        // read the nested state before each count.
        val inner = ParcelableCounter(AbsSavedState.EMPTY_STATE).apply { count = 3 }
        val read = roundTrip(ParcelableCounter(inner).apply { count = 4 })
        assertEquals(listOf(4, 3), listOf(read.count, (read.superState as ParcelableCounter).count))
    }

    /**
     * value is nullable, so writeValue stores a type tag and 5 comes back as an Int.
     */
    @Test fun valueHolder() = assertEquals(5, roundTrip(ValueHolder(AbsSavedState.EMPTY_STATE).apply { value = 5 }).value)

    @Test fun fragmentFirstState() = assertEquals("b", roundTrip(b_2("b")).value)

    @Test fun fragmentSecondState() = assertEquals("c", roundTrip(c_2("c")).value)

    @Test fun fragmentThirdState() = assertEquals("c0", roundTrip(c0_2("c0")).value)

    @Test fun fragmentInfo() {
        val read = roundTrip(T_2().apply { a = "who"; b = 6 })
        assertEquals(listOf("who", 6), listOf(read.a, read.b))
    }

    @Test fun fragmentManagerState() {
        // Every field is set, including arrays and lists of the other fragment types, so each
        // nested reader runs inside Z_2's reader.
        val read = roundTrip(Z_2().apply {
            a = mutableListOf("a")
            b = mutableListOf("b")
            c = arrayOf(b_2("c"))
            d = 7
            e = "e"
            f = mutableListOf("f")
            g = mutableListOf(c_2("g"))
            h = mutableListOf(T_2().apply { a = "h"; b = 8 })
        })
        assertEquals(listOf(listOf("a"), listOf("b"), "c", 7, "e", listOf("f"), "g", "h", 8), with(read) {
            // Nested objects are new instances after reading, so they are compared through their
            // fields.
            listOf(a, b, c!!.single().value, d, e, f, g!!.single().value, h!!.single().a, h!!.single().b) })
    }

    @Test fun resultHolder() {
        val read = roundTrip(ResultHolder(Intent("done"), 9))
        // The intent is compared by its action, because Intent has no value equality.
        assertEquals(listOf("done", 9), listOf(read.data!!.action, read.resultCode))
    }

    @Test fun pendingResultHolder() {
        val sender = IntentSender(Binder())
        val read = roundTrip(PendingResultHolder(sender, Intent("fill"), 10, 11))
        // The sender is compared with equals, which IntentSender bases on its target rather than
        // on identity.
        assertEquals(listOf(sender, "fill", 10, 11), listOf(read.sender, read.fillIn!!.action, read.flagsMask, read.flagsValues))
    }

    @Test fun savedVisibilityState() {
        val read = roundTrip(SavedVisibilityState().apply { position = 12; offset = 13; fromEnd = true })
        assertEquals(listOf(12, 13, true), listOf(read.position, read.offset, read.fromEnd))
    }

    @Test fun savedBackStackState() {
        val read = roundTrip(backStack(14))
        assertEquals(listOf(14, -1, true), listOf(read.position, read.direction, read.enabled))
        assertArrayEquals(intArrayOf(14, 9), read.offsets)
    }

    @Test fun savedBackStackDetailState() {
        val read = roundTrip(SavedBackStackDetailState().apply {
            position = 15
            visiblePosition = 16
            offsetCount = 1
            offsets = intArrayOf(17)
            spanCount = 2
            spanOffsets = intArrayOf(18, 19)
            reversed = true
            // anchorAtEnd is left false between two true flags, so a swap among the three booleans
            // would show.
            rtl = true
            // Entries go through writeList, so each SavedBackStackState is written with its class
            // name and read back through it.
            entries = listOf(backStack(20), backStack(21))
        })
        assertEquals(listOf(15, 16, 1, 2, true, false, true), with(read) {
            listOf(position, visiblePosition, offsetCount, spanCount, reversed, anchorAtEnd, rtl) })
        assertArrayEquals(intArrayOf(17), read.offsets)
        assertArrayEquals(intArrayOf(18, 19), read.spanOffsets)
        // Each entry's first offset is its position from backStack, so this checks both the order
        // and the type of the entries.
        assertEquals(listOf(20, 21), read.entries!!.map { (it as SavedBackStackState).offsets!![0] })
    }

    @Test fun calendarConstraints() {
        // start, end and openAt are o_2 months and the validator is a d_2, so this runs those
        // readers nested inside b_2.
        val read = roundTrip(com.google.android.material.datepicker.b_2(o_2.a(2020, 1), o_2.a(2030, 11), d_2(22), o_2.a(2025, 6), 2))
        assertEquals(listOf<Any>(2020, 2030, 22L, 2025, 6, 2), with(read) {
            listOf(start!!.year, end!!.year, validator!!.point, openAt!!.year, openAt!!.month, firstDay) })
    }

    @Test fun dateValidator() = assertEquals(23L, roundTrip(d_2(23)).point)

    @Test fun month() {
        // o_2.a takes the year and the month that the assertion expects back.
        val read = roundTrip(o_2.a(2024, 5))
        assertEquals(listOf(2024, 5), listOf(read.year, read.month))
    }
}
