package com.norrarex.lib.io.model.yoyo

/**
 * A stamp card of a retailer with the stamps the user has collected on it.
 */
data class StampCard(
    val id: Long,
    val retailerId: Long,
    val name: String?,
    val stamps: Int,
    val stampsRequired: Int
)
