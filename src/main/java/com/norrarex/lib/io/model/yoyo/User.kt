package com.norrarex.lib.io.model.yoyo

import java.util.Date

/**
 * The signed-in Yoyo user.
 */
data class User(
    val id: Int,
    val email: String?,
    val firstName: String? = null,
    val lastName: String? = null,
    val dateOfBirth: Date? = null,
    val phoneNumber: String? = null
)
