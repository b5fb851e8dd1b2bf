/*
 * Delegates a nullable String property to one SharedPreferences key, reading with getString and
 * writing with putString followed by a synchronous commit.
 */
package com.raltalix.acarkent.data.local.datasource

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class StringPreference(
    private val preferences: SharedPreferences,
    private val name: String,
    private val defaultValue: String?
) : ReadWriteProperty<Any, String?> {

    override fun getValue(thisRef: Any, property: KProperty<*>): String? = with(preferences) {
        @Suppress("UNCHECKED_CAST")
        val value = when (String::class) {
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
        value
    }

    @Suppress("UNCHECKED_CAST")
    override fun setValue(thisRef: Any, property: KProperty<*>, value: String?) {
        with(preferences.edit()) {
            when (String::class) {
                Boolean::class -> putBoolean(name, value as Boolean)
                Float::class -> putFloat(name, value as Float)
                Int::class -> putInt(name, value as Int)
                Long::class -> putLong(name, value as Long)
                // Assigning null removes the key, so the next read returns defaultValue instead of
                // null.
                String::class -> putString(name, value)
                else -> {
                    if ((value as Any?) is Set<*>) putStringSet(name, value as Set<String>?)
                }
            }
            // commit writes synchronously on the calling thread, so setting this property from the
            // main thread blocks it until the write completes.
            commit()
        }
    }
}
