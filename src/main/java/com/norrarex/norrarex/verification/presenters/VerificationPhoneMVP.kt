/*
 * Contract between the phone number screen and its presenter. The presenter sets up the toolbar,
 * texts and optional login link for sign-up or number change, checks the submitted
 * YoyoPhoneNumber, and either asks for the password or requests a code, after which the view opens
 * the code screen with that number.
 */
package com.norrarex.norrarex.verification.presenters

import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.MVPViewInternet
import com.norrarex.norrarex.presenters.utils.MVPViewLoading
import com.norrarex.norrarex.utils.YoyoPhoneNumber

interface VerificationPhoneMVP {

    interface View : MVPView, MVPViewInternet, MVPViewLoading {

        fun displayErrorMessage(e: Throwable?)

        fun displayErrorMessage(errorMessage: String)

        fun startPhoneVerificationSection()

        fun startPolishPhoneVerificationSection()

        fun startOldPhoneVerificationSection()

        fun setNoArrowToolbar()

        fun setArrowToolbar()

        fun setToolbarTitle(title: String)

        fun setSubmitButtonLabel(label: String)

        fun setMessage(message: String)

        fun setHeader(header: String)

        fun hideButtonAndImageYoyo()

        fun showButtonAndImageYoyo()

        fun showAlreadyHaveAccountLink()

        fun goToVerificationCode(yoyoPhoneNumber: YoyoPhoneNumber)

        fun goToVerificationFailed()

        fun navigateToLogin()

        fun displayPasswordDialog()

        fun setNotValidPhoneNumber()
    }

    interface Presenter : MVPPresenter<View> {

        /**
         * Call before setupUi, as it sets the flags that setupUi and onSubmitButtonClicked read.
         */
        fun determineFlow(isSignUpVerification: Boolean, isImprovedOnboarding: Boolean)

        fun setupUi()

        fun showYoyoInRBA()

        fun onActivityResumed()

        fun navigateToVerificationArticle()

        fun onAlreadyHaveAccountClicked()

        fun onSubmitButtonClicked(phoneNumber: YoyoPhoneNumber)

        /**
         * Carries the password that the number-change path asks for through displayPasswordDialog.
         */
        fun requestCode(phoneNumber: YoyoPhoneNumber, password: String)
    }
}
