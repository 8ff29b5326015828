package com.norrarex.lib.io.model.yoyo

/**
 * A terms document of the backend (terms and conditions, privacy policies).
 */
data class Terms(val id: Int, val type: String, val title: String?, val url: String?)

fun Terms.isRetailerPrivacy() = type == "RETAILER_PRIVACY"
