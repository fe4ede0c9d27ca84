package com.belrevan.map.bean

import java.io.Serializable

import unnamed.StringDecoder

data class Position(
        var name: String = "",
        var latitude: Double = 0.0,
        var longitude: Double = 0.0,
        var poiId: String = "",
        var city: String = ""
) : Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Position) return false

        if (name != other.name) return false
        if (latitude.compareTo(other.latitude) != 0) return false
        if (longitude.compareTo(other.longitude) != 0) return false
        if (poiId != other.poiId) return false
        if (city != other.city) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + latitude.hashCode()
        result = 31 * result + longitude.hashCode()
        result = 31 * result + poiId.hashCode()
        result = 31 * result + city.hashCode()
        return result
    }

    override fun toString(): String {
        return StringDecoder.decode("") + name + StringDecoder.decode("") + latitude + StringDecoder.decode("") + longitude + StringDecoder.decode("") + poiId + StringDecoder.decode("") + city + ")"
    }


}
