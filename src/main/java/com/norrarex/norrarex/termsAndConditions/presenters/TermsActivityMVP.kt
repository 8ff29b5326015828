/*
 * Contract for the terms screen. onCreate picks sign-up or update mode from an int, and
 * onTermsAccepted routes onward through the view's navigation calls.
 */
package com.norrarex.norrarex.termsAndConditions.presenters

import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView

interface TermsActivityMVP {

    interface View : MVPView {

        fun setSignUpToolbar()

        fun setTermsUpdateToolbar()

        fun setHelpIcon()

        fun setHelpEmail(email: String)

        fun handleBack()

        fun goToSignUpComplete()

        fun goToVerificationPhone()

        fun closeTerms()
    }

    interface Presenter : MVPPresenter<View> {

        /**
         * mode is compared with TermsActivityV2.MODE_SIGN_UP, and any other value means update.
         */
        fun onCreate(mode: Int)

        fun onBackPressed()

        fun onTermsAccepted()
    }
}
