// Routes of the Yoyo backend stand-in (not part of the app) for the wallet: the user's loyalty
// barcode.
package com.norrarex.backend

internal fun Backend.walletRoutes() {

    route("GET", "users/me/loyalty-code", signedIn { _, account -> Response(200, state.loyaltyCode(account), "text/plain; charset=utf-8") })
}
