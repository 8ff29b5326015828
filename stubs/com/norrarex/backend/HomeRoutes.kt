// Routes of the Yoyo backend stand-in (not part of the app) for the home screen and Yoyo Labs.
package com.norrarex.backend

internal fun Backend.homeRoutes() {

    route("GET", "users/me/transactions", signedIn { _, account -> Response.json(state.transactionsOf(account)) })
}
