package com.norrarex.lib.io.webservice.yoyo

import java.util.Date

/**
 * The fields of a user details update; null fields are left unchanged.
 */
class UserDetailsBody(
    val firstName: String?,
    val lastName: String?,
    val dateOfBirth: Date?,
    val phoneNumber: String?,
    val postcode: String?,
    val marketing: Boolean?
)
