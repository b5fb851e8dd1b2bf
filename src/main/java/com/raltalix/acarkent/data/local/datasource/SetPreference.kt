/*
 * Delegates a Set<String> property to one SharedPreferences key, reading with getStringSet and
 * writing with putStringSet followed by a synchronous commit.
 */
package com.raltalix.acarkent.data.local.datasource

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SetPreference(
    private val preferences: SharedPreferences,
    private val name: String,
    private val defaultValue: Set<String>
) : ReadWriteProperty<Any, Set<String>> {

    override fun getValue(thisRef: Any, property: KProperty<*>): Set<String> = with(preferences) {
        // Set::class matches none of the scalar branches, so the else branch runs and getStringSet
        // returns defaultValue when the key is absent.
        val value: Set<String> = when (Set::class) {
            Boolean::class -> getBoolean(name, defaultValue as Boolean)
            Float::class -> getFloat(name, defaultValue as Float)
            Int::class -> getInt(name, defaultValue as Int)
            Long::class -> getLong(name, defaultValue as Long)
            String::class -> getString(name, defaultValue as String?) as Set<String>
            else -> {
                getStringSet(name, defaultValue)
            }
        } as Set<String>
        // The returned set is the one SharedPreferences holds, so callers should replace it
        // through setValue rather than mutate it.
        value
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Set<String>) {
        with(preferences.edit()) {
            when (Set::class) {
                Boolean::class -> putBoolean(name, value as Boolean)
                Float::class -> putFloat(name, value as Float)
                Int::class -> putInt(name, value as Int)
                Long::class -> putLong(name, value as Long)
                String::class -> putString(name, value as String?)
                else -> putStringSet(name, value)
            }
            // commit blocks until the write finishes, so each assignment is persisted before
            // setValue returns.
            commit()
        }
    }
}
