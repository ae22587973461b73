/*
 * Rebuilds objects from Android Parcels for thirty kinds of types. The constructor's integer picks
 * both the array type that newArray makes and the reader that createFromParcel runs. Most branches
 * use SafeParcelReader's tagged format: they read an object header that gives the end offset, loop
 * over field headers dispatching on the field id, skip ids they don't know, check that the
 * position lands exactly on the end, and then build the object from defaults overwritten by
 * whatever fields were present. The other branches read a fixed sequence of values that must match
 * the writer's order exactly. Indices 0 through 28 are explicit, and every other value falls to
 * one shared last type in both methods.
 */
package app.parcel

import android.app.PendingIntent
import android.content.Intent
import android.content.IntentSender
import android.location.Location
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.os.WorkSource

import androidx.fragment.app.T_2
import androidx.fragment.app.Z_2
import androidx.fragment.app.c0_2

import layoutstate.SavedBackStackDetailState
import layoutstate.SavedBackStackState
import layoutstate.SavedVisibilityState

import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import com.google.android.gms.internal.location.l_2
import com.google.android.gms.internal.location.m_2
import com.google.android.gms.internal.location.n_2
import com.google.android.gms.internal.location.o_2
import com.google.android.gms.internal.location.y_2
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult

import connection.ConnectionResultInfo
import connection.EntryInfo
import holder.IntentHolder
import holder.StringListHolder
import holder.TypedHolder
import result.PendingResultHolder
import result.ResultHolder
import valuestate.ValueHolder
import viewstate.ParcelableCounter

import java.util.ArrayList

import client.ClientEntry
import client.ParcelableFlags

/**
 * Parcelable creator shared by several types; [type] selects which one is read and built.
 */
class TypedParcelCreator(
    private val type: Int
) : Parcelable.Creator<Any> {

    /**
     * The suppression covers the final cast. Each branch makes an array whose runtime element type
     * is the concrete class, and the cast to Array<Any?> succeeds because JVM arrays are
     * covariant. Storing an object of another class into the result then throws
     * ArrayStoreException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> {
        // This mapping mirrors createFromParcel case for case. For example, type 5 makes an
        // IntentHolder array here and builds an IntentHolder there, so adding or moving a type
        // means editing both whens.
        return when (type) {
            0 -> arrayOfNulls<LocationAvailability>(size)
            1 -> arrayOfNulls<LocationRequest>(size)
            2 -> arrayOfNulls<LocationResult>(size)
            3 -> arrayOfNulls<AvailabilityState>(size)
            4 -> arrayOfNulls<LocationRequestCompat>(size)
            5 -> arrayOfNulls<IntentHolder>(size)
            6 -> arrayOfNulls<StringListHolder>(size)
            7 -> arrayOfNulls<TypedHolder>(size)
            8 -> arrayOfNulls<ParcelableCounter>(size)
            9 -> arrayOfNulls<ValueHolder>(size)
            10 -> arrayOfNulls<androidx.fragment.app.b_2>(size)
            11 -> arrayOfNulls<androidx.fragment.app.c_2>(size)
            12 -> arrayOfNulls<T_2>(size)
            13 -> arrayOfNulls<Z_2>(size)
            14 -> arrayOfNulls<c0_2>(size)
            15 -> arrayOfNulls<ResultHolder>(size)
            16 -> arrayOfNulls<PendingResultHolder>(size)
            17 -> arrayOfNulls<SavedVisibilityState>(size)
            18 -> arrayOfNulls<SavedBackStackState>(size)
            19 -> arrayOfNulls<SavedBackStackDetailState>(size)
            20 -> arrayOfNulls<Scope>(size)
            21 -> arrayOfNulls<Status>(size)
            22 -> arrayOfNulls<m_2>(size)
            23 -> arrayOfNulls<n_2>(size)
            24 -> arrayOfNulls<o_2>(size)
            25 -> arrayOfNulls<l_2>(size)
            26 -> arrayOfNulls<y_2>(size)
            27 -> arrayOfNulls<com.google.android.material.datepicker.b_2>(size)
            // Index 28 is the last explicit one. Any other value, including -1 or 29, falls
            // through to the else array, matching the else branch of createFromParcel.
            28 -> arrayOfNulls<com.google.android.material.datepicker.d_2>(size)

            else -> arrayOfNulls<com.google.android.material.datepicker.o_2>(size)
        } as Array<Any?>
    }

    /**
     * The suppression is for the cast of the typed array read in case 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel): Any {
        return when (type) {
            0 -> {
                        // validateObjectHeader consumes this object's header and returns the
                        // absolute position where its payload ends. The loop stops there, so bytes
                        // after this object are left for the caller.
                        val end = SafeParcelReader.validateObjectHeader(parcel)

                        // These defaults survive for any field id that never appears. For example,
                        // a payload holding only field 3 yields statusCode 1000 and both int
                        // fields 1.
                        var timestamp = 0L
                        var field = 1
                        var secondField = 1
                        var statusCode = 1000
                        var states: Array<AvailabilityState?>? = null

                        // Fields may arrive in any order, and a repeated id simply overwrites the
                        // earlier value because each branch assigns.
                        while (parcel.dataPosition() < end) {
                            val header = parcel.readInt()
                            // The field id sits in the header's low 16 bits, and toChar keeps just
                            // those bits. A header of 0x00080003 dispatches to id 3 while
                            // SafeParcelReader uses the full header to find the 8-byte payload.
                            when (header.toChar()) {
                                0x0001.toChar() -> field = SafeParcelReader.readInt(parcel, header)
                                0x0002.toChar() -> secondField = SafeParcelReader.readInt(parcel, header)
                                0x0003.toChar() -> timestamp = SafeParcelReader.readLong(parcel, header)
                                0x0004.toChar() -> statusCode = SafeParcelReader.readInt(parcel, header)
                                // Each element is built through AvailabilityState.CREATOR, the
                                // same class that type 3 builds, and the result is cast to the
                                // nullable-element array the constructor takes.
                                0x0005.toChar() -> states = SafeParcelReader.createTypedArray(parcel, header, AvailabilityState.CREATOR) as Array<AvailabilityState?>?
                                0x0006.toChar() -> SafeParcelReader.readBoolean(parcel, header)
                                else -> SafeParcelReader.skipUnknownField(parcel, header)
                            }
                        }

                        // ensureAtEnd throws if the position is not exactly end. A field reader
                        // that consumed too few or too many bytes therefore aborts this object
                        // instead of misaligning whatever follows.
                        SafeParcelReader.ensureAtEnd(parcel, end)

                        // The arguments follow the constructor, not the ids: id 4 first, then ids
                        // 1, 2, 3 and 5.
                        LocationAvailability(
                            statusCode,
                            field,
                            secondField,
                            timestamp,
                            states
                        )
                    }
            1 -> {
                        val end = SafeParcelReader.validateObjectHeader(parcel)

                        // Every value here stands until its id arrives. workSource starts as a
                        // fresh empty WorkSource, not null, and ids 4 and 0x0E are not listed, so
                        // they go to skipUnknownField.
                        var maxUpdateAgeMillis = -1L
                        var waitForAccurate = false
                        var priority = 102
                        var intervalMillis = 3600000L
                        var minUpdateIntervalMillis = 600000L
                        var maxUpdateDelayMillis = 0L
                        var minUpdateDistance = 0.0f
                        var granularity = 0
                        var maxUpdates = Int.MAX_VALUE
                        var throttleReason = 0
                        var bypass = false
                        var expirationMillis = Long.MAX_VALUE
                        var durationMillis = Long.MAX_VALUE
                        var workSource: WorkSource? = WorkSource()
                        var identity: l_2? = null

                        while (parcel.dataPosition() < end) {
                            val header = parcel.readInt()
                            when (header.toChar()) {
                                0x0001.toChar() -> priority = SafeParcelReader.readInt(parcel, header)
                                0x0002.toChar() -> intervalMillis = SafeParcelReader.readLong(parcel, header)
                                0x0003.toChar() -> minUpdateIntervalMillis = SafeParcelReader.readLong(parcel, header)
                                0x0005.toChar() -> expirationMillis = SafeParcelReader.readLong(parcel, header)
                                0x0006.toChar() -> maxUpdates = SafeParcelReader.readInt(parcel, header)
                                0x0007.toChar() -> minUpdateDistance = SafeParcelReader.readFloat(parcel, header)
                                0x0008.toChar() -> maxUpdateDelayMillis = SafeParcelReader.readLong(parcel, header)
                                0x0009.toChar() -> waitForAccurate = SafeParcelReader.readBoolean(parcel, header)
                                0x000A.toChar() -> durationMillis = SafeParcelReader.readLong(parcel, header)
                                0x000B.toChar() -> maxUpdateAgeMillis = SafeParcelReader.readLong(parcel, header)
                                0x000C.toChar() -> granularity = SafeParcelReader.readInt(parcel, header)
                                0x000D.toChar() -> throttleReason = SafeParcelReader.readInt(parcel, header)
                                0x000F.toChar() -> bypass = SafeParcelReader.readBoolean(parcel, header)
                                // A zero-size field 0x10 makes createParcelable return null,
                                // replacing the non-null default.
                                0x0010.toChar() -> workSource = SafeParcelReader.createParcelable(parcel, header, WorkSource.CREATOR)
                                0x0011.toChar() -> identity = SafeParcelReader.createParcelable(parcel, header, l_2.CREATOR)
                                else -> SafeParcelReader.skipUnknownField(parcel, header)
                            }
                        }

                        SafeParcelReader.ensureAtEnd(parcel, end)

                        // The arguments run in constructor order: maxUpdateDelayMillis (id 8)
                        // comes before expirationMillis (id 5), and durationMillis (id 0x0A)
                        // follows.
                        LocationRequest(
                            priority,
                            intervalMillis,
                            minUpdateIntervalMillis,
                            maxUpdateDelayMillis,
                            expirationMillis,
                            durationMillis,
                            maxUpdates,
                            minUpdateDistance,
                            waitForAccurate,
                            maxUpdateAgeMillis,
                            granularity,
                            throttleReason,
                            bypass,
                            workSource,
                            identity
                        )
                    }
            2 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)

                // The starting list is LocationResult.b, which is replaced only when field 1 is
                // present.
                var locations: List<Location> = LocationResult.b

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        // createTypedList builds each element with Location.CREATOR.
                        0x0001.toChar() -> locations = SafeParcelReader.createTypedList(parcel, header, Location.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }

                SafeParcelReader.ensureAtEnd(parcel, end)

                LocationResult(locations)
            }
            3 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)

                // Absent fields leave both times at -1 and both statuses at 1.
                var firstTime = -1L
                var secondTime = -1L
                var firstStatus = 1
                var secondStatus = 1

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        0x0001.toChar() -> firstStatus = SafeParcelReader.readInt(parcel, header)
                        0x0002.toChar() -> secondStatus = SafeParcelReader.readInt(parcel, header)
                        0x0003.toChar() -> firstTime = SafeParcelReader.readLong(parcel, header)
                        0x0004.toChar() -> secondTime = SafeParcelReader.readLong(parcel, header)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }

                SafeParcelReader.ensureAtEnd(parcel, end)

                // The statuses (ids 1 and 2) precede the times (ids 3 and 4) in the argument list.
                AvailabilityState(firstStatus, secondStatus, firstTime, secondTime)
            }
            4 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)

                // maxAgeMillis and durationMillis default to Long.MAX_VALUE, priority defaults to
                // 102, and id 8 is not handled, so it is skipped.
                var maxAgeMillis = Long.MAX_VALUE
                var granularity = 0
                var throttleReason = 0
                var priority = 102
                var durationMillis = Long.MAX_VALUE
                var bypass = false
                var workSource: WorkSource? = WorkSource()
                var identity: l_2? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        0x0001.toChar() -> maxAgeMillis = SafeParcelReader.readLong(parcel, header)
                        0x0002.toChar() -> granularity = SafeParcelReader.readInt(parcel, header)
                        0x0003.toChar() -> priority = SafeParcelReader.readInt(parcel, header)
                        0x0004.toChar() -> durationMillis = SafeParcelReader.readLong(parcel, header)
                        0x0005.toChar() -> bypass = SafeParcelReader.readBoolean(parcel, header)
                        0x0006.toChar() -> workSource = SafeParcelReader.createParcelable(parcel, header, WorkSource.CREATOR)
                        0x0007.toChar() -> throttleReason = SafeParcelReader.readInt(parcel, header)
                        0x0009.toChar() -> identity = SafeParcelReader.createParcelable(parcel, header, l_2.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }

                SafeParcelReader.ensureAtEnd(parcel, end)

                // throttleReason (id 7) is passed sixth, after bypass (id 5), and the two
                // parcelables (ids 6 and 9) come last.
                LocationRequestCompat(
                    maxAgeMillis,
                    granularity,
                    priority,
                    durationMillis,
                    bypass,
                    throttleReason,
                    workSource,
                    identity
                )
            }
            5 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)

                // Both codes stay 0 and the Intent stays null when their ids are absent.
                var firstCode = 0
                var secondCode = 0
                var intent: Intent? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        0x0001.toChar() -> firstCode = SafeParcelReader.readInt(parcel, header)
                        0x0002.toChar() -> secondCode = SafeParcelReader.readInt(parcel, header)
                        0x0003.toChar() -> intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }

                SafeParcelReader.ensureAtEnd(parcel, end)

                IntentHolder(firstCode, secondCode, intent)
            }
            6 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)

                var text: String? = null
                var names: MutableList<String>? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        // Field 1 is read by hand. readSize gives the field's byte count from the
                        // header, and after createStringArrayList the position is forced to start
                        // + size, so the loop resumes at the next field header however many bytes
                        // the list itself consumed. A size of 0 stands for a null list, and
                        // nothing is read.
                        0x0001.toChar() -> {
                            val size = SafeParcelReader.readSize(parcel, header)
                            val start = parcel.dataPosition()

                            if (size != 0) {
                                names = parcel.createStringArrayList()
                                parcel.setDataPosition(start + size)
                            } else {
                                names = null
                            }
                        }
                        // createString reads the string payload sized by the header.
                        0x0002.toChar() -> text = SafeParcelReader.createString(parcel, header)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }

                SafeParcelReader.ensureAtEnd(parcel, end)

                // The list (id 1) is the first argument and the text (id 2) the second.
                StringListHolder(names, text)
            }
            7 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)

                // Ids 1, 2 and 3 map to code, result and flags, and the constructor takes them in
                // that id order even though flags is declared before result.
                var code = 0
                var flags: ParcelableFlags? = null
                var result: ConnectionResultInfo? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        0x0001.toChar() -> code = SafeParcelReader.readInt(parcel, header)
                        0x0002.toChar() -> result = SafeParcelReader.createParcelable(parcel, header, ConnectionResultInfo.CREATOR)
                        0x0003.toChar() -> flags = SafeParcelReader.createParcelable(parcel, header, ParcelableFlags.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }

                SafeParcelReader.ensureAtEnd(parcel, end)

                TypedHolder(code, result, flags)
            }
            8 -> {
                // This is not a tagged object. The constructor receives the parcel first, and the
                // count int is read from wherever the constructor leaves the position, so the
                // writer must place the count right after what the constructor consumes.
                val counter = ParcelableCounter(parcel)
                counter.count = parcel.readInt()
                counter
            }
            9 -> {
                val holder = ValueHolder(parcel)
                // readValue decodes a type-tagged value. The Int? cast accepts null or an Int and
                // throws ClassCastException for any other stored type.
                holder.value = parcel.readValue(ValueHolder::class.java.classLoader) as Int?
                holder
            }
            // Types 10, 11 and 14 read themselves through constructors that take the parcel.
            10 -> androidx.fragment.app.b_2(parcel)
            11 -> androidx.fragment.app.c_2(parcel)
            12 -> {
                val info = T_2()
                // The read order is a string, then an int, and it must match the writer's order.
                info.a = parcel.readString()
                info.b = parcel.readInt()
                info
            }
            13 -> {
                val state = Z_2()

                state.e = null
                state.f = ArrayList()
                state.g = ArrayList()

                // The reads follow a fixed sequence: two string lists, a typed array of the class
                // built at type 10, an int, a string, a string list, then typed lists of the
                // classes built at types 11 and 12.
                state.a = parcel.createStringArrayList()
                state.b = parcel.createStringArrayList()

                // createTypedArray returns null when the stored length is negative, so c may end
                // up null.
                state.c = parcel.createTypedArray(androidx.fragment.app.b_2.CREATOR)

                state.d = parcel.readInt()
                state.e = parcel.readString()

                state.f = parcel.createStringArrayList()

                state.g = parcel.createTypedArrayList(androidx.fragment.app.c_2.CREATOR)

                state.h = parcel.createTypedArrayList(T_2.CREATOR)

                state
            }
            14 -> c0_2(parcel)
            15 -> {
                // On the wire the result code comes first, then a presence int. The constructor
                // takes them in the opposite order, with the data first.
                val resultCode = parcel.readInt()

                // A presence int of 0 means no Intent and nothing more is read. Any other value,
                // for example 1, is followed by an Intent written inline with no class name, so
                // Intent.CREATOR reads it directly.
                val data = if(parcel.readInt()==0){
                    null
                }else{
                    Intent.CREATOR.createFromParcel(parcel)
                }

                ResultHolder(data,resultCode)
            }
            16 -> {
                // The !! throws NullPointerException when the sender was written as null. The
                // fill-in Intent on the next line may legitimately be null.
                val sender = parcel.readParcelable<IntentSender>(IntentSender::class.java.classLoader)!!

                val fillIn = parcel.readParcelable<Intent>(Intent::class.java.classLoader)

                // Two ints follow in the order mask then values, and they are passed in that same
                // order.
                val flagsMask = parcel.readInt()
                val flagsValues = parcel.readInt()

                PendingResultHolder(sender,fillIn,flagsMask,flagsValues)
            }
            17 -> {
               val state = SavedVisibilityState()
               state.position = parcel.readInt()
               state.offset = parcel.readInt()
               // Booleans are stored as ints, and only exactly 1 reads as true. A stored 2 reads
               // as false.
               state.fromEnd = parcel.readInt() == 1
               state
            }
            18 -> {
                val state = SavedBackStackState()
                state.position = parcel.readInt()
                state.direction = parcel.readInt()
                state.enabled = parcel.readInt() == 1

                // The count only decides whether array data follows. readIntArray reads its own
                // length prefix and throws if it differs from offsets.size, so a count of 3 must
                // be followed by a length of 3 and three ints.
                val count = parcel.readInt()

                // With a count of 0 or less, offsets keeps whatever value SavedBackStackState
                // gives it and no array bytes are read.
                if(count > 0){
                    state.offsets = IntArray(count)
                    parcel.readIntArray(state.offsets!!)
                }

                state
            }
            19 -> {
                val state = SavedBackStackDetailState()

                state.position = parcel.readInt()
                state.visiblePosition = parcel.readInt()

                // offsetCount and spanCount are stored exactly as read, including zero or negative
                // values. Their arrays are allocated and read only when the count is positive,
                // with the same length-prefix rule as type 18.
                state.offsetCount = parcel.readInt()

                if (state.offsetCount > 0) {
                    state.offsets = IntArray(state.offsetCount)
                    parcel.readIntArray(state.offsets!!)
                }

                state.spanCount = parcel.readInt()
                if (state.spanCount > 0) {
                    state.spanOffsets = IntArray(state.spanCount)
                    parcel.readIntArray(state.spanOffsets!!)
                }

                // The three flags use the int encoding where only 1 reads as true.
                state.reversed = parcel.readInt() == 1
                state.anchorAtEnd = parcel.readInt() == 1
                state.rtl = parcel.readInt() == 1
                // readArrayList resolves each element's class through SavedBackStackState's class
                // loader. The list is read last, so any extra bytes the writer put before it would
                // shift it.
                state.entries = parcel.readArrayList(SavedBackStackState::class.java.classLoader)
                state
            }
            20 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)

                // The version defaults to 0 and the scope string to null when ids 1 or 2 are
                // missing.
                var version = 0
                var scopeUri: String? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        0x0001.toChar() -> version = SafeParcelReader.readInt(parcel, header)
                        0x0002.toChar() -> scopeUri = SafeParcelReader.createString(parcel, header)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }

                SafeParcelReader.ensureAtEnd(parcel, end)

                // Id 1 becomes the first argument and id 2 the second.
                Scope(version, scopeUri)
            }
            21 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)

                // A missing code leaves 0. The message, PendingIntent and nested
                // ConnectionResultInfo stay null unless their ids 2 to 4 appear.
                var code = 0
                var message: String? = null
                var pendingIntent: PendingIntent? = null
                var connectionResult: ConnectionResultInfo? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        0x0001.toChar() -> code = SafeParcelReader.readInt(parcel, header)
                        0x0002.toChar() -> message = SafeParcelReader.createString(parcel, header)
                        0x0003.toChar() -> pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR)
                        0x0004.toChar() -> connectionResult = SafeParcelReader.createParcelable(parcel, header, ConnectionResultInfo.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }

                SafeParcelReader.ensureAtEnd(parcel, end)

                // The arguments follow ids 1 through 4 in order.
                Status(code, message, pendingIntent, connectionResult)
            }
            22 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)

                // Ids 1 to 4 and 6 are read, and id 5 falls through to skipUnknownField.
                var version = 0
                var firstBinder: IBinder? = null
                var secondBinder: IBinder? = null
                var pendingIntent: PendingIntent? = null
                var tag: String? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        0x0001.toChar() -> version = SafeParcelReader.readInt(parcel, header)
                        // readIBinder returns the binder stored in the field, and the second
                        // binder comes from id 3.
                        0x0002.toChar() -> firstBinder = SafeParcelReader.readIBinder(parcel, header)
                        0x0003.toChar() -> secondBinder = SafeParcelReader.readIBinder(parcel, header)
                        0x0004.toChar() -> pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR)
                        0x0006.toChar() -> tag = SafeParcelReader.createString(parcel, header)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }

                SafeParcelReader.ensureAtEnd(parcel, end)

                // The arguments follow id order, with the string from id 6 last.
                m_2(
                    version,
                    firstBinder,
                    secondBinder,
                    pendingIntent,
                    tag
                )
            }
            23 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)

                // maxAge defaults to Long.MAX_VALUE, and the four booleans default to false when
                // ids 8, 9, 0x0B and 0x0C are absent.
                var maxAge = Long.MAX_VALUE
                var request: LocationRequest? = null
                var clients: MutableList<ClientEntry>? = null
                var firstOption = false
                var secondOption = false
                var fourthOption = false
                var thirdOption = false

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        // The request is a complete tagged object nested inside this field and
                        // parsed through LocationRequest.CREATOR with its own header and end
                        // check.
                        0x0001.toChar() -> request = SafeParcelReader.createParcelable(parcel, header, LocationRequest.CREATOR)
                        0x0005.toChar() -> clients = SafeParcelReader.createTypedList(parcel, header, ClientEntry.CREATOR)
                        0x0008.toChar() -> firstOption = SafeParcelReader.readBoolean(parcel, header)
                        0x0009.toChar() -> secondOption = SafeParcelReader.readBoolean(parcel, header)
                        // Ids 0x0B and 0x0C feed thirdOption and fourthOption, which the
                        // constructor takes in that order after the two options from ids 8 and 9.
                        0x000B.toChar() -> thirdOption = SafeParcelReader.readBoolean(parcel, header)
                        0x000C.toChar() -> fourthOption = SafeParcelReader.readBoolean(parcel, header)
                        0x000D.toChar() -> SafeParcelReader.createString(parcel, header)
                        0x000E.toChar() -> maxAge = SafeParcelReader.readLong(parcel, header)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }

                SafeParcelReader.ensureAtEnd(parcel, end)

                // maxAge, from id 0x0E, is the last argument.
                n_2(
                    request,
                    clients,
                    firstOption,
                    secondOption,
                    thirdOption,
                    fourthOption,
                    maxAge
                )
            }
            24 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)

                // operation defaults to 1 when id 1 is absent, and every other field defaults to
                // null.
                var operation = 1
                var requestData: n_2? = null
                var firstBinder: IBinder? = null
                var secondBinder: IBinder? = null
                var pendingIntent: PendingIntent? = null
                var thirdBinder: IBinder? = null
                var tag: String? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        0x0001.toChar() -> operation = SafeParcelReader.readInt(parcel, header)
                        // This nests a whole n_2 parsed through n_2.CREATOR, the same class that
                        // type 23 builds.
                        0x0002.toChar() -> requestData = SafeParcelReader.createParcelable(parcel, header, n_2.CREATOR)
                        0x0003.toChar() -> firstBinder = SafeParcelReader.readIBinder(parcel, header)
                        0x0004.toChar() -> pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR)
                        0x0005.toChar() -> secondBinder = SafeParcelReader.readIBinder(parcel, header)
                        0x0006.toChar() -> thirdBinder = SafeParcelReader.readIBinder(parcel, header)
                        0x0008.toChar() -> tag = SafeParcelReader.createString(parcel, header)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }

                SafeParcelReader.ensureAtEnd(parcel, end)

                // The arguments are ordered binder id 3, binder id 5, PendingIntent id 4, binder
                // id 6 and string id 8, so they do not follow the ids.
                o_2(
                    operation,
                    requestData,
                    firstBinder,
                    secondBinder,
                    pendingIntent,
                    thirdBinder,
                    tag
                )
            }
            25 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)

                // Ids 1, 3, 4, 6, 7 and 8 are read, and ids 2 and 5 are skipped.
                var version = 0
                var firstName: String? = null
                var secondName: String? = null
                var thirdName: String? = null
                var entries: MutableList<EntryInfo>? = null
                var parent: l_2? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        0x0001.toChar() -> version = SafeParcelReader.readInt(parcel, header)
                        0x0003.toChar() -> firstName = SafeParcelReader.createString(parcel, header)
                        0x0004.toChar() -> secondName = SafeParcelReader.createString(parcel, header)
                        0x0006.toChar() -> thirdName = SafeParcelReader.createString(parcel, header)
                        // The parent is read through l_2.CREATOR, so an object can nest another of
                        // its own class, and the nesting depth follows the data.
                        0x0007.toChar() -> parent = SafeParcelReader.createParcelable(parcel, header, l_2.CREATOR)
                        0x0008.toChar() -> entries = SafeParcelReader.createTypedList(parcel, header, EntryInfo.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }

                SafeParcelReader.ensureAtEnd(parcel, end)

                // The entries (id 8) are passed before the parent (id 7).
                l_2(
                    version,
                    firstName,
                    secondName,
                    thirdName,
                    entries,
                    parent
                )
            }
            26 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)

                // The only field, id 1, nests a Status parsed the same way as type 21, and it
                // stays null if absent.
                var status: Status? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        0x0001.toChar() -> status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }

                SafeParcelReader.ensureAtEnd(parcel, end)

                y_2(status)
            }
            27 -> {
                // The wire order is three objects of the same class, then a validator, then an
                // int. Each readParcelable reads a class name and resolves it with the given
                // loader.
                val start = parcel.readParcelable<com.google.android.material.datepicker.o_2>(com.google.android.material.datepicker.o_2::class.java.classLoader)
                val end = parcel.readParcelable<com.google.android.material.datepicker.o_2>(com.google.android.material.datepicker.o_2::class.java.classLoader)
                val openAt = parcel.readParcelable<com.google.android.material.datepicker.o_2>(com.google.android.material.datepicker.o_2::class.java.classLoader)
                val validator = parcel.readParcelable<com.google.android.material.datepicker.d_2>(com.google.android.material.datepicker.d_2::class.java.classLoader)
                val firstDay = parcel.readInt()
                // The arguments pass the validator before the third object read, so the wire order
                // and the constructor order differ.
                com.google.android.material.datepicker.b_2(start,end,validator,openAt,firstDay)
            }
            28 -> {
                // The whole object is one long.
                val point = parcel.readLong()
                com.google.android.material.datepicker.d_2(point)
            }

            else -> {
                // Any type other than 0 to 28 lands here and reads two ints, the first passed as
                // year and the second as month, in that order.
                val year = parcel.readInt()
                val month = parcel.readInt()
                com.google.android.material.datepicker.o_2.a(year, month)
            }
        }
    }
}
