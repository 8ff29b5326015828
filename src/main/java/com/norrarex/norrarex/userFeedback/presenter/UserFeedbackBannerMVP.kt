/*
 * Contract between the feedback banner and its presenter. The presenter loads a pending feedback
 * item, or the one a silent push names, and tells the View to show the prompt, open the rating
 * bottom sheet or hide the prompt. The View also inherits loading and no-internet handling.
 */
package com.norrarex.norrarex.userFeedback.presenter

import com.norrarex.lib.io.model.yoyo.UserFeedback
import com.norrarex.norrarex.presenters.utils.MVPViewInternet
import com.norrarex.norrarex.presenters.utils.MVPViewLoading
import com.norrarex.norrarex.userFeedback.UserFeedbackSource

interface UserFeedbackBannerMVP {

    interface View : MVPViewLoading, MVPViewInternet {

        fun showFeedbackPrompt(id: Int, feedbackId: Int, screenSource: UserFeedbackSource, retailerName: String)

        fun showCustomerFeedbackBottomSheet(userFeedback: UserFeedback, userFeedbackSource: UserFeedbackSource, rating: Int?)

        fun hideUserFeedbackPrompt()
    }

    interface Presenter {

        fun loadUserFeedbackData()

        fun getUserFeedbackFromSilentPush(customerFeedbackId: Int)

        fun dismissUserFeedback(id: Int, source: UserFeedbackSource)

        fun openFeedbackPrompt()

        fun getUserFeedbackType(rating: Int)

        fun disposeBag()
    }
}
