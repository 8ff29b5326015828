/*
 * Stores experiment flags and numbers in one private preferences file and reads them back with
 * caller-given defaults.
 */
package com.norrarex.norrarex

import android.content.Context

/**
 * The experiment values of this install, as last delivered by the backend with the app details.
 */
class ABExperiments(context: Context) {

    /**
     * Every instance opens the same "ab_experiments" file, so an update through one is seen by
     * reads through any other.
     */
    private val values = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun isEnabled(key: String, defaultValue: Boolean): Boolean = values.getBoolean(key, defaultValue)

    fun intValue(key: String, defaultValue: Int): Int = values.getInt(key, defaultValue)

    fun update(experiments: Map<String, Any?>) {
        // clear() makes update a full replace: keys missing from the new map are removed, and
        // reads of them fall back to the default.
        val editor = values.edit().clear()
        // Booleans are stored as booleans, and numbers are truncated to Int, so 2.7 becomes 2.
        // Strings and nulls are dropped. SharedPreferences throws ClassCastException when a getter
        // does not match the stored type.
        experiments.forEach { (key, value) ->
            when (value) {
                is Boolean -> editor.putBoolean(key, value)
                is Number -> editor.putInt(key, value.toInt())
            }
        }
        editor.apply()
    }

    companion object {
        const val PREFERENCES_NAME = "ab_experiments"
    }
}
