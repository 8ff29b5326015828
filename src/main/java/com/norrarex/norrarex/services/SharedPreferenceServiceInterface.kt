/*
 * Keyed boolean and int preference access, implemented by SharedPreferenceService with its own
 * defaults.
 */
package com.norrarex.norrarex.services

interface SharedPreferenceServiceInterface {

    fun getBooleanValue(key: String): Boolean

    fun getBooleanValueWithTrueDefault(key: String): Boolean

    fun setBooleanValue(key: String, value: Boolean)

    fun getIntValue(key: String, defaultValue: Int): Int

    fun setIntValue(key: String, value: Int)
}
