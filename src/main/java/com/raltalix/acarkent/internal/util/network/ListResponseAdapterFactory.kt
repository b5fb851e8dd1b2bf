package com.raltalix.acarkent.internal.util.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * Reads the responses that are lists by inheritance (class XResponse : ArrayList<XItem>()) from
 * the JSON arrays that the services send, and writes them back as arrays; Moshi's own adapters
 * know only the List, Collection and Set interfaces.
 */
object ListResponseAdapterFactory : JsonAdapter.Factory {

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        val rawType = Types.getRawType(type)
        if (annotations.isNotEmpty() || rawType == ArrayList::class.java || !ArrayList::class.java.isAssignableFrom(rawType)) {
            return null
        }
        val itemAdapter = moshi.adapter<Any?>(Types.collectionElementType(type, rawType))
        return object : JsonAdapter<ArrayList<Any?>>() {
            override fun fromJson(reader: JsonReader): ArrayList<Any?> {
                @Suppress("UNCHECKED_CAST")
                val list = rawType.getDeclaredConstructor().newInstance() as ArrayList<Any?>
                reader.beginArray()
                while (reader.hasNext()) list.add(itemAdapter.fromJson(reader))
                reader.endArray()
                return list
            }

            override fun toJson(writer: JsonWriter, value: ArrayList<Any?>?) {
                writer.beginArray()
                value?.forEach { itemAdapter.toJson(writer, it) }
                writer.endArray()
            }
        }.nullSafe()
    }
}
