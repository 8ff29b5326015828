package com.norrarex.norrarex.services

import android.content.Context

/**
 * The region is the country of the device's first locale.
 */
class RegionManagerService(private val context: Context) : RegionManagerServiceInterface {

    override fun isPoland(): Boolean =
            context.resources.configuration.locales.get(0).country.equals("PL", ignoreCase = true)
}
