/*
 * Declares the contract between the signing entry screen and its presenter. The view shows errors,
 * toggles the labs action and navigates to login, the sign-up variants, phone verification or the
 * app-update prompts. The presenter receives clicks, resume events and update checks.
 */
package com.norrarex.signuplogin.signing

import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.MVPViewInternet
import com.norrarex.norrarex.presenters.utils.MVPViewLoading
import com.norrarex.norrarex.presenters.utils.MVPViewUpdateApp

interface SigningActivityMVP {

    interface View : MVPView, MVPViewInternet, MVPViewLoading, MVPViewUpdateApp {

        fun displayErrorMessage(error: Throwable)

        fun displayErrorMessage(errorMessage: String)

        fun showYoyoLabsAction()

        fun hideYoyoLabsAction()

        /**
         * The view and the presenter each declare showNeedHelpButton returning Boolean, so either
         * side can give the answer.
         */
        fun showNeedHelpButton(): Boolean

        fun navigateToDefaultSoftAppUpdatePrompt()

        fun navigateToDefaultHardAppUpdatePrompt()

        fun navigateToLogin()

        fun navigateToSignUp()

        fun navigateToSignUpV2()

        fun navigateToSignUpChoose()

        fun navigateToPhoneVerification()

        fun navigateToSignUpComplete()

        fun navigateToSignUpDob()
    }

    interface Presenter : MVPPresenter<View> {

        fun syncAppDetails()

        fun onLoginClicked()

        fun onRegisterClicked()

        fun showNeedHelpButton(): Boolean

        fun checkForTestVersion()

        fun checkForAppUpdatePrompt()

        fun onActivityResumed()
    }
}
