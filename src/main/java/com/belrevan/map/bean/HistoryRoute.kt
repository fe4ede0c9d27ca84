package com.belrevan.map.bean

import java.io.Serializable

import unnamed.StringDecoder

data class HistoryRoute(
        var start: Position = Position(),
        var end: Position = Position()
) : Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HistoryRoute) return false

        if (start != other.start) return false
        if (end != other.end) return false

        return true
    }

    override fun hashCode(): Int {
        var result = start.hashCode()
        result = 31 * result + end.hashCode()
        return result
    }

    override fun toString(): String {
        return StringDecoder.decode("") + start + StringDecoder.decode("") + end + ")"
    }


}
