package com.fenlazo.ring.common.locator.data.sharedpreferences

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in [preferences] under [key]; [defaultValue] until one is stored. Its type is
 * the default's: Boolean, Int, Long, Float or String.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> sharedPreferencesDelegate(preferences: SharedPreferences, key: String, defaultValue: T): ReadWriteProperty<Any, T> =
        object : ReadWriteProperty<Any, T> {
            override fun getValue(thisRef: Any, property: KProperty<*>): T = when (defaultValue) {
                is Boolean -> preferences.getBoolean(key, defaultValue)
                is Int -> preferences.getInt(key, defaultValue)
                is Long -> preferences.getLong(key, defaultValue)
                is Float -> preferences.getFloat(key, defaultValue)
                is String -> preferences.getString(key, defaultValue)
                else -> throw IllegalArgumentException("Unsupported preference type for $key")
            } as T

            override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
                val editor = preferences.edit()
                when (value) {
                    is Boolean -> editor.putBoolean(key, value)
                    is Int -> editor.putInt(key, value)
                    is Long -> editor.putLong(key, value)
                    is Float -> editor.putFloat(key, value)
                    is String -> editor.putString(key, value)
                    else -> throw IllegalArgumentException("Unsupported preference type for $key")
                }
                editor.apply()
            }
        }
