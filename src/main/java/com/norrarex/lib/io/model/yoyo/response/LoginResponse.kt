package com.norrarex.lib.io.model.yoyo.response

import com.norrarex.lib.io.model.yoyo.User

/**
 * A new session: its access token and the signed-in user.
 */
class LoginResponse(val accessToken: String, val user: User)
