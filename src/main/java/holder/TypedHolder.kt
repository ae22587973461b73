package holder

import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator
import client.ParcelableFlags
import connection.ConnectionResultInfo
import kotlin.collections.l_2

class TypedHolder(val code: Int, val result: ConnectionResultInfo?, val flags: ParcelableFlags?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = l_2.writeObject(parcel) {
        l_2.writeInt(parcel, 1, code)
        l_2.writeParcelable(parcel, 2, result, flags)
        l_2.writeParcelable(parcel, 3, this.flags, flags)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(7)
    }
}
