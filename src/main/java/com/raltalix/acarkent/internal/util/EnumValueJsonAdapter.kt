package com.raltalix.acarkent.internal.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * Reads and writes an IValueEnum as its Int value; a value no constant has reads as the fallback.
 */
class EnumValueJsonAdapter<T : IValueEnum> private constructor(
    private val constants: Array<T>,
    private val unknownFallback: T?
) : JsonAdapter<T>() {

    override fun fromJson(reader: JsonReader): T? {
        val value = reader.nextInt()
        return constants.firstOrNull { it.value == value } ?: unknownFallback
    }

    override fun toJson(writer: JsonWriter, value: T?) {
        writer.value(value?.value)
    }

    companion object {
        fun <T : IValueEnum> create(type: Class<T>, unknownFallback: T?): EnumValueJsonAdapter<T> =
            EnumValueJsonAdapter(type.enumConstants, unknownFallback)
    }
}
