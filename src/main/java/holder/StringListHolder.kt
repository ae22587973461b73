package holder

import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator
import kotlin.collections.l_2

class StringListHolder(val names: MutableList<String>?, val text: String?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = l_2.writeObject(parcel) {
        l_2.writeStringList(parcel, 1, names)
        l_2.writeString(parcel, 2, text)
    }

    companion object {
        @JvmField val CREATOR = TypedParcelCreator(6)
    }
}
