/*
 * Stores the last seen voucher time and the loyalty barcode, and reads a minimum age, all in one
 * private SharedPreferences file.
 */
package com.norrarex.norrarex.services

import android.content.Context

class SecuredPreferenceService(context: Context) : SecuredPreferenceServiceInterface {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    override fun setLastSeenVoucher(time: Long) {
        // apply writes in the background without waiting.
        preferences.edit().putLong("lastSeenVoucher", time).apply()
    }

    override val minimumAge: Int
        get() = preferences.getInt("minimumAge", 16)

    override var loyaltyBarcode: String?
        get() = preferences.getString("loyaltyBarcode", null)
        set(value) {
            // Setting null removes the stored barcode.
            preferences.edit().putString("loyaltyBarcode", value).apply()
        }

    companion object {
        const val PREFERENCES_NAME = "yoyo_secured_preferences"
    }
}
