/*
 * Typed get and set of booleans and ints in the private yoyo_preferences SharedPreferences file,
 * injectable through its constructor.
 */
package com.norrarex.norrarex.services

import android.content.Context
import javax.inject.Inject

class SharedPreferenceService @Inject constructor(context: Context) : SharedPreferenceServiceInterface {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    override fun getBooleanValue(key: String): Boolean = preferences.getBoolean(key, false)

    /**
     * For flags that read as on until first set, such as the QR code referrals default in
     * ExperimentServiceImpl.
     */
    override fun getBooleanValueWithTrueDefault(key: String): Boolean = preferences.getBoolean(key, true)

    override fun setBooleanValue(key: String, value: Boolean) {
        // apply returns at once and the disk write happens later.
        preferences.edit().putBoolean(key, value).apply()
    }

    override fun getIntValue(key: String, defaultValue: Int): Int = preferences.getInt(key, defaultValue)

    override fun setIntValue(key: String, value: Int) {
        preferences.edit().putInt(key, value).apply()
    }

    companion object {
        const val PREFERENCES_NAME = "yoyo_preferences"
    }
}
