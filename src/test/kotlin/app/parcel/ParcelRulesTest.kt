/*
 * Feeds hand-built parcels to CREATORs to pin down reading rules that a plain round trip never
 * reaches: which type each TypedParcelCreator index yields, defaults for absent fields, skipping
 * of unknown ids, size and end checks, and how bare-value readers treat counts and booleans.
 */
package app.parcel

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import android.os.WorkSource
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import com.google.android.gms.internal.location.o_2
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import holder.IntentHolder
import holder.StringListHolder
import holder.TypedHolder
import layoutstate.SavedBackStackDetailState
import layoutstate.SavedBackStackState
import layoutstate.SavedVisibilityState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.PendingResultHolder
import result.ResultHolder
import valuestate.ValueHolder
import viewstate.ParcelableCounter

@RunWith(RobolectricTestRunner::class)
class ParcelRulesTest {
    private fun read(creator: Parcelable.Creator<*>, write: (Parcel) -> Unit) = creator.createFromParcel(parcelOf(write))

    /**
     * finishObjectHeader back-fills the header's size, so fields must write everything between the
     * two calls.
     */
    private fun Parcel.writeObject(fields: () -> Unit) {
        val start = SafeParcelWriter.beginObjectHeader(this)
        fields()
        SafeParcelWriter.finishObjectHeader(this, start)
    }

    @Test fun newArrayMatchesEachTypeAndFallsToMonth() {
        // Each list position matches the index that the shown class passes to TypedParcelCreator,
        // such as 3 for AvailabilityState and 19 for SavedBackStackDetailState.
        val types = listOf(LocationAvailability::class, LocationRequest::class, LocationResult::class,
            AvailabilityState::class, LocationRequestCompat::class, IntentHolder::class, StringListHolder::class,
            TypedHolder::class, ParcelableCounter::class, ValueHolder::class, androidx.fragment.app.b_2::class,
            androidx.fragment.app.c_2::class, androidx.fragment.app.T_2::class, androidx.fragment.app.Z_2::class,
            androidx.fragment.app.c0_2::class, ResultHolder::class, PendingResultHolder::class,
            SavedVisibilityState::class, SavedBackStackState::class, SavedBackStackDetailState::class, Scope::class,
            com.google.android.gms.common.api.Status::class, com.google.android.gms.internal.location.m_2::class,
            com.google.android.gms.internal.location.n_2::class, o_2::class,
            com.google.android.gms.internal.location.l_2::class, com.google.android.gms.internal.location.y_2::class,
            com.google.android.material.datepicker.b_2::class, com.google.android.material.datepicker.d_2::class,
            com.google.android.material.datepicker.o_2::class).map { it.java }
        for (type in types) {
            @Suppress("UNCHECKED_CAST")
            val creator = type.getField("CREATOR").get(null) as Parcelable.Creator<Any>
            // A parcel holding only a length of 0 makes createTypedArray call newArray(0), and the
            // component type of that array shows which class the creator builds.
            assertEquals(type, parcelOf { it.writeInt(0) }.createTypedArray(creator)!!.javaClass.componentType)
        }
        // -1 and 30 fall outside the 30 listed types; they are expected to act like 29, the o_2
        // month.
        for (index in listOf(-1, 29, 30)) {
            // The second int, 3, is what the test expects to read back as the month.
            val month = TypedParcelCreator(index).createFromParcel(parcelOf { it.writeInt(2024); it.writeInt(3) })
            assertEquals(3, (month as com.google.android.material.datepicker.o_2).month)
            assertEquals(month.javaClass, TypedParcelCreator(index).newArray(1).javaClass.componentType)
        }
    }

    @Test fun absentFieldsKeepTheirDefaults() {
        // An object with no fields leaves LocationRequest at its defaults, MAX_VALUE limits and an
        // empty WorkSource; o_2 and AvailabilityState are checked the same way.
        val request = read(LocationRequest.CREATOR) { it.writeObject {} } as LocationRequest
        assertEquals(listOf(Int.MAX_VALUE, Long.MAX_VALUE, Long.MAX_VALUE, WorkSource()),
            listOf(request.maxUpdates, request.expirationMillis, request.durationMillis, request.workSource))
        assertEquals(1, (read(o_2.CREATOR) { it.writeObject {} } as o_2).operation)
        val state = read(AvailabilityState.CREATOR) { it.writeObject {} } as AvailabilityState
        assertEquals(listOf<Any>(1, 1, -1L, -1L), listOf(state.firstStatus, state.secondStatus, state.firstTime, state.secondTime))
    }

    @Test fun unknownFieldIsSkipped() {
        val scope = read(Scope.CREATOR) {
            it.writeObject {
                // Field 99 means nothing to Scope and comes first, so the reader must skip it by
                // its size and still find field 1.
                SafeParcelWriter.writeString(it, 99, "unknown", true)
                SafeParcelWriter.writeInt(it, 1, 5)
            }
        } as Scope
        assertEquals(5, scope.version)
    }

    @Test fun wrongWidthOrEndThrows() {
        assertThrows(SafeParcelReader.ParseException::class.java) {
            // Scope's field 1 is an int, so an 8-byte long there has the wrong size and must
            // throw.
            read(Scope.CREATOR) { it.writeObject { SafeParcelWriter.writeLong(it, 1, 5) } }
        }
        assertThrows(SafeParcelReader.ParseException::class.java) {
            read(Scope.CREATOR) {
                // The header claims 8 bytes for field 99 but only 4 follow, so skipping it ends
                // past the object's end; the long written outside gives the overrun bytes to land
                // on, so the end check is what throws.
                it.writeObject { it.writeInt(8 shl 16 or 99); it.writeInt(0) }
                it.writeLong(0)
            }
        }
    }

    @Test fun stringListOfSizeZeroIsNullAndItsSizeSetsThePosition() {
        val empty = read(StringListHolder.CREATOR) {
            it.writeObject {
                // A null list with writeNull true writes a zero-size header that reads back as
                // null, and field 2 must still be found after it.
                SafeParcelWriter.writeStringList(it, 1, null, true)
                SafeParcelWriter.writeString(it, 2, "after", true)
            }
        } as StringListHolder
        assertEquals(listOf(null, "after"), listOf(empty.names, empty.text))
        val padded = read(StringListHolder.CREATOR) {
            it.writeObject {
                // One trailing int that the list reader never consumes, so the declared size is
                // larger than what the list uses.
                val names = parcelOf { names -> names.writeStringList(listOf("a")); names.writeInt(0x7FFF0063) }
                // Long-form header for field 1: the 0xFFFF size marker means the real size follows
                // as its own int.
                it.writeInt(-0x10000 or 1)
                it.writeInt(names.dataSize())
                // To reach field 2, the reader must jump to the end that the declared size gives,
                // past the unread trailing int.
                it.appendFrom(names, 0, names.dataSize())
                SafeParcelWriter.writeString(it, 2, "after", true)
            }
        } as StringListHolder
        assertEquals(listOf(listOf("a"), "after"), listOf(padded.names, padded.text))
    }

    @Test fun positionalBooleansAndCounts() {
        // A stored 2 is expected to read as false, so only 1 counts as true.
        assertEquals(false, (read(SavedVisibilityState.CREATOR) { it.writeInt(1); it.writeInt(2); it.writeInt(2) } as SavedVisibilityState).fromEnd)
        // A count of 0 means no array follows, so the trailing 5 is never read as an array.
        val backStack = read(SavedBackStackState.CREATOR) { for (value in listOf(1, 2, 1, 0, 5)) it.writeInt(value) } as SavedBackStackState
        assertNull(backStack.offsets)
        val detail = read(SavedBackStackDetailState.CREATOR) {
            // An offset count of 0 and a span count of -1 both leave their arrays unread, so the
            // three flags come next.
            for (value in listOf(1, 2, 0, -1, 1, 0, 1)) it.writeInt(value)
            it.writeList(listOf<Any>())
        } as SavedBackStackDetailState
        assertEquals(listOf(null, null, true, false, true, listOf<Any>()),
            listOf(detail.offsets, detail.spanOffsets, detail.reversed, detail.anchorAtEnd, detail.rtl, detail.entries))
    }

    @Test fun resultWithoutIntent() {
        val read = roundTrip(ResultHolder(null, 3))
        assertEquals(listOf(null, 3), listOf(read.data, read.resultCode))
    }

    @Test fun pendingResultWithoutSenderThrows() {
        assertThrows(NullPointerException::class.java) {
            read(PendingResultHolder.CREATOR) {
                // sender cannot be null, so a null written in its place should make reading throw
                // NullPointerException.
                it.writeParcelable(null, 0)
                it.writeParcelable(Intent("fill"), 0)
                it.writeInt(1)
                it.writeInt(2)
            }
        }
    }
}
