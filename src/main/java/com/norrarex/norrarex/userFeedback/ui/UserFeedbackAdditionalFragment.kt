/*
 * A BaseFragment carrying a feedback entry's ids, rating, retailer and outlet names and a source
 * string. createInstance forwards its six arguments to the constructor in the same order.
 */
package com.norrarex.norrarex.userFeedback.ui

import com.norrarex.norrarex.ui.fragments.BaseFragment

class UserFeedbackAdditionalFragment(
    val userFeedbackId: Int = 0,
    val rating: Int = 0,
    val retailerName: String = "",
    val outletName: String = "",
    val source: String = "",
    val feedbackId: Int = 0
) : BaseFragment() {

    companion object {
        fun createInstance(userFeedbackId: Int, rating: Int, retailerName: String, outletName: String, source: String, feedbackId: Int) =
            UserFeedbackAdditionalFragment(userFeedbackId, rating, retailerName, outletName, source, feedbackId)
    }
}
