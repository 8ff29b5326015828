// Routes of the Yoyo backend stand-in (not part of the app) for sign-up: terms acceptance.
package com.norrarex.backend

internal fun Backend.signUpRoutes() {

    route("PUT", "users/me/terms", signedIn { _, account ->
        state.acceptTerms(account)
        Response(204)
    })
}
