package com.norrarex.lib.app.model

import android.util.Patterns

/**
 * An email address as the user typed it, with its format check.
 */
class YoyoEmail(val address: String) {

    val isValid: Boolean
        get() = Patterns.EMAIL_ADDRESS.matcher(address).matches()

    fun isNotValid() = !isValid
}
