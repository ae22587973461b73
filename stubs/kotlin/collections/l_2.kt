// Stand-in for the parcel field-format reader that the program carries as kotlin.collections.l_2
// (a library's reader, moved into this package when the program was built; not served in this
// form), together with the writing side of the same format.
// An object is a header with id OBJECT and the size of its fields. A field is a header int, its id
// in the low 16 bits and its byte size in the high 16 bits (all ones: the size follows as an int),
// then its bytes; a null value is written with size 0.
package kotlin.collections

import android.os.BadParcelableException
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

object l_2 {
    private const val OBJECT = 0x4F45
    private const val SIZE_FOLLOWS = -0x10000

    fun s(parcel: Parcel): Int {
        val header = parcel.readInt()
        if (header.toChar().code != OBJECT) {
            throw BadParcelableException("Expected object header, got 0x${Integer.toHexString(header)}")
        }
        val size = p(parcel, header)
        return parcel.dataPosition() + size
    }

    fun i(parcel: Parcel, end: Int) {
        if (parcel.dataPosition() != end) {
            throw BadParcelableException("Object ends at ${parcel.dataPosition()}, expected $end")
        }
    }

    fun p(parcel: Parcel, header: Int): Int =
        if (header and SIZE_FOLLOWS == SIZE_FOLLOWS) parcel.readInt() else header ushr 16

    fun r(parcel: Parcel, header: Int) {
        val size = p(parcel, header)
        parcel.setDataPosition(parcel.dataPosition() + size)
    }

    fun t(parcel: Parcel, header: Int, size: Int) {
        val actual = p(parcel, header)
        if (actual != size) {
            throw BadParcelableException("Field ${header.toChar().code} has $actual bytes, expected $size")
        }
    }

    fun n(parcel: Parcel, header: Int): Int {
        t(parcel, header, 4)
        return parcel.readInt()
    }

    fun o(parcel: Parcel, header: Int): Long {
        t(parcel, header, 8)
        return parcel.readLong()
    }

    fun l(parcel: Parcel, header: Int): Boolean = n(parcel, header) != 0

    fun f(parcel: Parcel, header: Int): String? = read(parcel, header) { parcel.readString() }

    fun m(parcel: Parcel, header: Int): IBinder? = read(parcel, header) { parcel.readStrongBinder() }

    fun <T> e(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): T? =
        read(parcel, header) { creator.createFromParcel(parcel) }

    fun <T> g(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? =
        read(parcel, header) { parcel.createTypedArray(creator) }

    // The list type is the caller's, which may take the list as nullable or not.
    @Suppress("UNCHECKED_CAST")
    fun <T, L : List<T>?> h(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): L =
        read(parcel, header) { parcel.createTypedArrayList(creator) } as L

    @Suppress("UNCHECKED_CAST")
    private inline fun <R> read(parcel: Parcel, header: Int, value: () -> R): R {
        val size = p(parcel, header)
        val start = parcel.dataPosition()
        if (size == 0) return null as R
        return value().also { parcel.setDataPosition(start + size) }
    }

    fun writeObject(parcel: Parcel, fields: () -> Unit) = writeSized(parcel, OBJECT, fields)

    fun writeInt(parcel: Parcel, id: Int, value: Int) {
        parcel.writeInt(4 shl 16 or id)
        parcel.writeInt(value)
    }

    fun writeBoolean(parcel: Parcel, id: Int, value: Boolean) = writeInt(parcel, id, if (value) 1 else 0)

    fun writeLong(parcel: Parcel, id: Int, value: Long) {
        parcel.writeInt(8 shl 16 or id)
        parcel.writeLong(value)
    }

    fun writeFloat(parcel: Parcel, id: Int, value: Float) {
        parcel.writeInt(4 shl 16 or id)
        parcel.writeFloat(value)
    }

    fun writeString(parcel: Parcel, id: Int, value: String?) =
        writeNullable(parcel, id, value) { parcel.writeString(it) }

    fun writeBinder(parcel: Parcel, id: Int, value: IBinder?) =
        writeNullable(parcel, id, value) { parcel.writeStrongBinder(it) }

    fun writeParcelable(parcel: Parcel, id: Int, value: Parcelable?, flags: Int) =
        writeNullable(parcel, id, value) { it.writeToParcel(parcel, flags) }

    fun writeTypedArray(parcel: Parcel, id: Int, value: Array<out Parcelable?>?, flags: Int) =
        writeNullable(parcel, id, value) { parcel.writeTypedArray(it, flags) }

    fun writeTypedList(parcel: Parcel, id: Int, value: List<Parcelable?>?) =
        writeNullable(parcel, id, value) { parcel.writeTypedList(it) }

    fun writeStringList(parcel: Parcel, id: Int, value: List<String?>?) =
        writeNullable(parcel, id, value) { parcel.writeStringList(it) }

    private inline fun <V : Any> writeNullable(parcel: Parcel, id: Int, value: V?, crossinline write: (V) -> Unit) =
        writeSized(parcel, id) { if (value != null) write(value) }

    fun writeSized(parcel: Parcel, id: Int, content: () -> Unit) {
        parcel.writeInt(SIZE_FOLLOWS or id)
        parcel.writeInt(0)
        val start = parcel.dataPosition()
        content()
        val end = parcel.dataPosition()
        parcel.setDataPosition(start - 4)
        parcel.writeInt(end - start)
        parcel.setDataPosition(end)
    }
}
