/*
 * Stores the rewards, point balance, retailer id string and scan-to-pay flag it is built with.
 */
package com.norrarex.norrarex.ui.fragments

import com.norrarex.lib.io.model.yoyo.PointReward

class RetailerPointRewardsFragmentAlligator(
    val rewards: List<PointReward> = emptyList(),
    val points: Int = 0,
    val retailerId: String = "",
    val isScanToPay: Boolean = false
) : BaseFragment()
