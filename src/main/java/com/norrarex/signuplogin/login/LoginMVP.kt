/*
 * Defines the contract between the login screen and its presenter. The presenter receives user
 * input (credentials, a Facebook token, field contents) and answers by calling the view to toggle
 * buttons, show errors or navigate. By extending the shared interfaces, the view also takes on
 * no-internet handling, loading, account-deleted and update-app messages.
 */
package com.norrarex.signuplogin.login

import com.facebook.CallbackManager
import com.norrarex.lib.app.model.YoyoEmail
import com.norrarex.lib.app.model.YoyoPassword
import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.MVPViewInternet
import com.norrarex.norrarex.presenters.utils.MVPViewLoading
import com.norrarex.norrarex.presenters.utils.MVPViewUpdateApp

interface LoginMVP {

    interface View : MVPView, MVPViewInternet, MVPViewLoading, AccountDeletedMVP, MVPViewUpdateApp {

        fun trackFingerPrint()

        fun enableLoginButton()

        fun disableLoginButton()

        fun displayPasswordError()

        fun displayEmailError()

        fun displayErrorMessage(errorMessage: String)

        fun removeAllErrors()

        fun showFacebookLogin()

        fun hideFacebookLogin()

        fun goToHome()

        fun showUserBlockedScreen()

        fun displayResetPasswordError()

        /**
         * Carries the Facebook token and any profile fields that came with it, each possibly null,
         * to the screen where a new account's details are confirmed.
         */
        fun navigateToConfirmDetails(token: String, email: String?, firstName: String?, lastName: String?, birthday: String?)

        fun showPoweredByYoyo()

        fun hidePoweredByYoyo()
    }

    interface Presenter : MVPPresenter<View> {

        fun requestLogin(loginEmail: YoyoEmail, loginPassword: YoyoPassword)

        fun loginOnFacebook(token: String, email: String?, firstName: String?, lastName: String?, birthday: String?)

        fun allFieldsFilled(emailText: String, passwordText: String)

        fun getCallbackMananger(): CallbackManager

        fun trackScreen()

        fun logError(e: Exception)

        fun showPoweredByYoyo()
    }
}
