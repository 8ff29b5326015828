package com.norrarex.norrarex.presenters.utils

import android.content.Context
import com.norrarex.mobile.R

/**
 * Builds the messages shown to the user.
 */
class MessageBuilder(private val context: Context) {

    fun errorMessage(throwable: Throwable): String =
        throwable.message?.takeIf { it.isNotBlank() } ?: context.getString(R.string.generic_error_message)
}
