// Routes of the Yoyo backend stand-in (not part of the app) for signing in and password resets.
package com.norrarex.backend

import com.norrarex.lib.io.requester.ErrorStatusCode

internal fun Backend.loginRoutes() {

    route("POST", "sessions") { request ->
        val form = request.form
        val account = form["facebookToken"]?.let { state.accountByFacebookToken(it) }
            ?: form["email"]?.let { state.accountByEmail(it) }?.takeIf { form["facebookToken"] == null && it.password == form["password"] }
        when {
            account == null -> Response.error(401, ErrorStatusCode.INCORRECT_USER_PASSWORD.statusCode, "The email or password you entered is incorrect.")
            account.id in state.deletedAccounts -> Response.error(403, ErrorStatusCode.ACCOUNT_DELETED.statusCode, "The account was deleted.")
            account.id in state.blockedAccounts -> Response.error(403, ErrorStatusCode.USER_IS_BLOCKED.statusCode, "This account has been blocked.")
            else -> Response.json(mapOf("accessToken" to state.createSession(account), "user" to mapOf("id" to account.id, "email" to account.email)))
        }
    }

    route("POST", "sessions/facebook/exists") { request ->
        Response.json(state.accountByFacebookToken(request.form["facebookToken"] ?: "") != null)
    }

    route("POST", "users/password/reset") { request ->
        state.accountByEmail(request.form["email"] ?: "")?.let {
            state.recordPasswordReset(it)
            Response(204)
        } ?: Response.error(404, -1, "No account holds this email.")
    }
}
