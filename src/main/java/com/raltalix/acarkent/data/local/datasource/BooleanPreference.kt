/*
 * Property delegate that keeps a Boolean in SharedPreferences under one key, reading it with a
 * default and writing it with commit.
 */
package com.raltalix.acarkent.data.local.datasource

import android.content.SharedPreferences

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class BooleanPreference(
    private val preferences: SharedPreferences,
    private val name: String,
    private val defaultValue: Boolean
) : ReadWriteProperty<Any, Boolean?> {
    /**
     * SharedPreferences throws ClassCastException here if the key already holds a value of another
     * type.
     */
    override fun getValue(thisRef: Any, property: KProperty<*>): Boolean {
        return with(preferences) {
            // The when subject is the constant Boolean::class, so the getBoolean branch is the one
            // that runs; for example, an unset key yields defaultValue.
            val res: Any =
                when (Boolean::class) {
                    Boolean::class -> getBoolean(name, defaultValue)
                    Float::class -> getFloat(name, defaultValue as Float)
                    Int::class -> getInt(name, defaultValue as Int)
                    Long::class -> getLong(name, defaultValue as Long)
                    String::class -> getString(name, defaultValue as String)!!
                    else -> if ((defaultValue as Any) is Set<*>) getStringSet(name, defaultValue as Set<String>?)!! else defaultValue
                }
            return@with res as Boolean
        }
    }

    /**
     * A null value fails the cast and throws before anything is written, so only non-null Booleans
     * can be stored.
     */
    override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean?) {
        // The edit is committed synchronously, blocking the caller until it is written.
        with(preferences.edit()) {
            when (Boolean::class) {
                Boolean::class -> putBoolean(name, value as Boolean)
                Float::class -> putFloat(name, value as Float)
                Int::class -> putInt(name, value as Int)
                Long::class -> putLong(name, value as Long)
                String::class -> putString(name, value as String)
                else -> if ((value as Any) is Set<*>) putStringSet(name, value as Set<String>?) else this
            }
        }.commit()
    }

}
