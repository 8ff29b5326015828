package com.norrarex.lib.io.model.yoyo

/**
 * A failed call as shown to the user: a message and an ErrorStatusCode value.
 */
class MobileException(message: String, val statusCode: Int) : Exception(message)
