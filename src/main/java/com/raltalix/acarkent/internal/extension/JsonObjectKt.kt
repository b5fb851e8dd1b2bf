/*
 * Recursively turns a JSONObject into a Kotlin map, replacing JSONObject.NULL with null.
 */
package com.raltalix.acarkent.internal.extension

import org.json.JSONArray
import org.json.JSONObject

fun JSONObject.toMap(): Map<String, Any?> = keys().asSequence().associateWith { key ->
    when (val value = this[key]) {
        is JSONArray -> {
            // An array is rebuilt as an object keyed by index strings, so its elements get the
            // same conversion. Only the values are then kept, as a list.
            val map = (0 until value.length()).associate { Pair(it.toString(), value[it]) }
            JSONObject(map).toMap().values.toList()
        }
        is JSONObject -> value.toMap()
        JSONObject.NULL -> null
        else -> value
    }
}
