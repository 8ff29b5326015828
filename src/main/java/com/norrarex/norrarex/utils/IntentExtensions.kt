/*
 * Reads one fixed string extra from an Intent, giving null when it is absent.
 */
package com.norrarex.norrarex.utils

import android.content.Intent

fun Intent.getShopOnlineUrl(): String? = getStringExtra("phone_verification_shop_online_url")
