package com.norrarex.lib.io.model.yoyo

/**
 * The signed-in Yoyo user.
 */
data class User(val id: Int, val email: String?)
