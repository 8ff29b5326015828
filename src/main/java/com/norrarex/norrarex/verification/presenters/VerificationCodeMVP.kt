/*
 * Contract between the verification code screen and its presenter: the presenter checks or resends
 * codes and picks the help article, and the view shows results, errors and the next screen.
 */
package com.norrarex.norrarex.verification.presenters

import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.MVPViewInternet
import com.norrarex.norrarex.presenters.utils.MVPViewLoading

interface VerificationCodeMVP {

    interface View : MVPView, MVPViewInternet, MVPViewLoading {

        fun clearVerificationCode()

        fun hideButtonAndImageYoyo()

        fun showButtonAndImageYoyo()

        fun startPhoneVerificationSection()

        fun startOldPhoneVerificationSection()

        fun startPolishPhoneVerificationSection()

        fun showMaximumNumberOfSmsDialog(errorMessage: String?)

        fun displayErrorMessage(errorMessage: String)

        /**
         * The presenter passes text for a MobileException and the Throwable itself for failures it
         * does not recognise.
         */
        fun displayErrorMessage(e: Throwable?)

        fun goToLinkCard(fromOnboarding: Boolean)

        fun goToSignUpComplete()

        fun goToVerificationFailed()

        fun goToVerificationPhone()

        fun displayIncorrectCodeErrorMessage()
    }

    interface Presenter : MVPPresenter<View> {

        fun validatePhoneVerificationCode(code: String)

        fun resendVerification(phoneNumber: String)

        fun navigateToVerificationArticle()

        /**
         * Shows the button and image when the app config reports RBA, and hides them otherwise.
         */
        fun showYoyoInRBA()
    }
}
