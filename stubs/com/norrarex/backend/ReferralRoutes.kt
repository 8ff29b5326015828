// Referral routes of the Yoyo backend stand-in (not part of the app): each user gets one referral
// code per campaign, kept in BackendState; the link points back at this server.
package com.norrarex.backend

internal fun Backend.referralRoutes() {

    route("GET", "users/me/referrals/{campaignId}", signedIn { request, account ->
        val campaignId = request.pathParams.getValue("campaignId").toInt()
        if (campaignId !in state.referralCampaigns) return@signedIn Response.error(404, -1, "No such referral campaign")
        val link = "${url}r/${state.referralCode(account, campaignId)}"
        Response.json(mapOf("link" to link, "qrCodeUrl" to "$link?source=qr"))
    })
}
