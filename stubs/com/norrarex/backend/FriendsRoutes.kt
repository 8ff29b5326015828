// Routes of the Yoyo backend stand-in (not part of the app) for sharing vouchers with friends:
// which contacts' numbers belong to Yoyo users, and sharing a voucher with a number.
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
}
