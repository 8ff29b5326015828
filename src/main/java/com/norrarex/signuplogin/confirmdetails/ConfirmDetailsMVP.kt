/*
 * Contract for the confirm-details sign-up screen: the presenter checks the email or signs up with
 * Facebook from the collected details, and the view shows the help email, a domain confirmation,
 * errors or the next screen.
 */
package com.norrarex.signuplogin.confirmdetails

import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.MVPViewInternet
import com.norrarex.norrarex.presenters.utils.MVPViewLoading
import java.util.Date

interface ConfirmDetailsMVP {

    interface View : MVPView, MVPViewInternet, MVPViewLoading {

        fun setHelpEmail(email: String)

        fun displayEmailDomainDialogConfirmation(emailAddress: String)

        fun displayErrorMessage(e: Throwable)

        fun displayErrorMessage(errorMessage: String)

        fun goToSignUpComplete()

        fun navigateToPhoneVerification()
    }

    interface Presenter : MVPPresenter<View> {

        fun setHelpEmail()

        /**
         * promoCode defaults to an empty string while the loyalty fields default to null; token
         * has no default and must be passed, even as null.
         */
        fun checkEmailValidity(firstName: String, lastName: String, dateOfBirth: Date, email: String, promoCode: String? = "",
                               loyaltyCard: String? = null, loyaltyPin: String? = null, token: String?)

        fun signUpWithFacebook(firstName: String, lastName: String, dateOfBirth: Date, email: String, promoCode: String? = "",
                               loyaltyCard: String? = null, loyaltyPin: String? = null, token: String?)
    }
}
