// Voucher routes of the Yoyo backend stand-in (not part of the app).
package com.norrarex.backend

internal fun Backend.vouchersRoutes() {

    route("GET", "users/me/vouchers", signedIn { _, account -> Response.json(state.vouchersOf(account)) })
}
