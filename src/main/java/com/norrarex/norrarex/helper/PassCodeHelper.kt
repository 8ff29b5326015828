package com.norrarex.norrarex.helper

import android.app.Activity
import android.content.Context

/**
 * Remembers when the user last unlocked the app with the passcode.
 */
class PassCodeHelper(private val activity: Activity) {

    fun unlock() {
        activity.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
                .putLong(KEY_LAST_UNLOCK, System.currentTimeMillis())
                .apply()
    }

    companion object {
        const val PREFERENCES_NAME = "passcode"
        const val KEY_LAST_UNLOCK = "last_unlock"
    }
}
