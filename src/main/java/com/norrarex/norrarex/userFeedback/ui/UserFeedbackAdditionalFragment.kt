package com.norrarex.norrarex.userFeedback.ui

import com.norrarex.norrarex.ui.fragments.BaseFragment

class UserFeedbackAdditionalFragment(
    val userFeedbackId: Int,
    val rating: Int,
    val retailerName: String,
    val outletName: String,
    val source: String,
    val feedbackId: Int
) : BaseFragment() {

    companion object {
        fun createInstance(userFeedbackId: Int, rating: Int, retailerName: String, outletName: String, source: String, feedbackId: Int) =
            UserFeedbackAdditionalFragment(userFeedbackId, rating, retailerName, outletName, source, feedbackId)
    }
}
