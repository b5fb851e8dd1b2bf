/*
 * Keeps one model object in SharedPreferences as a JSON string under a fixed key, acting as a
 * delegated property. Writes serialize through the model's toJson with the shared Moshi and commit
 * at once; reads fetch the string and parse it back with a Moshi adapter for type.
 */
package com.raltalix.acarkent.data.local.datasource

import android.content.SharedPreferences
import com.raltalix.acarkent.data.local.model.BaseLocalModel
import com.squareup.moshi.Moshi
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ObjectPreference<T : BaseLocalModel>(
    private val moshi: Moshi,
    private val preferences: SharedPreferences,
    private val name: String,
    private val defaultValue: String?,
    private val type: Class<T>
) : ReadWriteProperty<Any, T?> {

    override fun getValue(thisRef: Any, property: KProperty<*>): T? {
        @Suppress("UNCHECKED_CAST")
        val value: String? = with(preferences) {
            when (String::class) {
                Boolean::class -> getBoolean(name, defaultValue as Boolean) as String?
                Float::class -> getFloat(name, defaultValue as Float) as String?
                Int::class -> getInt(name, defaultValue as Int) as String?
                Long::class -> getLong(name, defaultValue as Long) as String?
                String::class -> getString(name, defaultValue)
                else -> {
                    if ((defaultValue as Any?) is Set<*>) getStringSet(name, defaultValue as Set<String>?) as String?
                    else defaultValue
                }
            }
        }
        return fromJson(value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun setValue(thisRef: Any, property: KProperty<*>, value: T?) {
        // A null value puts a null string, which removes the key, so later reads fall back to
        // defaultValue.
        val data = value?.toJson(moshi)
        with(preferences.edit()) {
            when (String::class) {
                Boolean::class -> putBoolean(name, data as Boolean)
                Float::class -> putFloat(name, data as Float)
                Int::class -> putInt(name, data as Int)
                Long::class -> putLong(name, data as Long)
                String::class -> putString(name, data)
                else -> {
                    if ((data as Any?) is Set<*>) putStringSet(name, data as Set<String>?)
                }
            }
            commit()
        }
    }

    private fun fromJson(json: String?): T? {
        // Null and empty text both give null; any other text goes to the adapter, whose parse
        // errors reach the caller.
        return if (json.isNullOrEmpty()) null
        else moshi.adapter(type)?.fromJson(json)
    }
}
