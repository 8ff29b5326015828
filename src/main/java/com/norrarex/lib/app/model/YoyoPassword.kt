package com.norrarex.lib.app.model

/**
 * A password as the user typed it.
 */
class YoyoPassword(val code: String) {

    fun isNotValid() = code.isEmpty()
}
