package com.norrarex.lib.io.model.yoyo

/**
 * The user's referral link for a campaign, and the URL its QR code holds.
 */
class ReferralLink(val link: String, val qrCodeUrl: String)
