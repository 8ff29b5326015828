// Routes of the Yoyo backend stand-in (not part of the app) for sharing vouchers with friends:
// which contacts' numbers belong to Yoyo users, sharing a voucher with a number, and each user's
// share link per voucher (kept in BackendState; the link points back at this server).
package com.norrarex.backend

import com.google.gson.JsonParser

internal fun Backend.friendsRoutes() {

    route("POST", "users/contacts", signedIn { request, _ ->
        val phones = JsonParser.parseString(request.body.ifBlank { "[]" }).asJsonArray.map { it.asString }
        Response.json(state.yoyoPhones(phones))
    })

    route("POST", "vouchers/{voucherId}/share", signedIn { request, account ->
        val phone = request.form["phone"]?.takeIf { it.isNotBlank() } ?: return@signedIn Response.error(400, -1, "A phone number is needed")
        state.shareVoucher(account, request.pathParams.getValue("voucherId").toLong(), phone)
        Response(204)
    })

    route("GET", "users/me/vouchers/{voucherId}/share-link", signedIn { request, account ->
        val voucherId = request.pathParams.getValue("voucherId").toLong()
        if (state.vouchersOf(account).none { (it["id"] as Number).toLong() == voucherId }) return@signedIn Response.error(404, -1, "No such voucher")
        Response(200, "${url}v/${state.voucherShareCode(account, voucherId)}", "text/plain; charset=utf-8")
    })
}
