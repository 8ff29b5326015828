/*
 * Wraps the private SharedPreferences file secure_preferences. Each property reads its key on get
 * and saves it with apply on set, so the new value is visible at once while the disk write happens
 * in the background.
 */
package com.norrarex.lib.app.preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * Values the library keeps between runs: the signed-in user and session, stored certificate pins
 * and the last card tokenisation error.
 */
class SecurePreferenceManager private constructor(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("secure_preferences", Context.MODE_PRIVATE)

    var userId: String?
        get() = preferences.getString("userId", null)
        set(value) = preferences.edit().putString("userId", value).apply()

    var accessToken: String?
        get() = preferences.getString("accessToken", null)
        set(value) = preferences.edit().putString("accessToken", value).apply()

    /**
     * Stored as a string set, so nulls and duplicates are dropped and order is not kept: [a, null,
     * a] reads back as [a].
     */
    var sslCertificates: List<String?>
        get() = preferences.getStringSet("sslCertificates", null)?.toList() ?: emptyList()
        set(value) = preferences.edit().putStringSet("sslCertificates", value.filterNotNull().toSet()).apply()

    var tokenizationError: String?
        get() = preferences.getString("tokenizationError", null)
        set(value) = preferences.edit().putString("tokenizationError", value).apply()

    companion object {
        @JvmStatic
        fun getInstance(context: Context) = SecurePreferenceManager(context.applicationContext ?: context)
    }
}
