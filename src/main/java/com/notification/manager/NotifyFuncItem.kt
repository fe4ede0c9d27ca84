package com.notification.manager

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class NotifyFuncItem(
    val name: String?,
    val icon: Int,
    val jumpRootKey: Int,
    val path: String?
) :
    Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(icon)
        parcel.writeInt(jumpRootKey)
        parcel.writeString(path)
    }

    override fun describeContents(): Int = 0
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NotifyFuncItem) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (jumpRootKey != other.jumpRootKey) return false
        if (path != other.path) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + icon
        result = 31 * result + jumpRootKey
        result = 31 * result + path.hashCode()
        return result
    }

    override fun toString(): String {
        return StringDecoder.decode("") + name +
                StringDecoder.decode("") + icon +
                StringDecoder.decode("") + jumpRootKey +
                StringDecoder.decode("") + path + ")"
    }

    companion object CREATOR : Parcelable.Creator<NotifyFuncItem> {
        override fun createFromParcel(parcel: Parcel): NotifyFuncItem = NotifyFuncItem(parcel)
        override fun newArray(size: Int): Array<NotifyFuncItem?> = arrayOfNulls(size)
    }

}
