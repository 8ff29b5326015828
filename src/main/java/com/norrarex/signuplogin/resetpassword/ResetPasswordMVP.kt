/*
 * Declares the contract between the reset-password screen and its presenter. The view can show a
 * general error, an email error and an alert, and the presenter takes an email plus an optional
 * salt-migration flag.
 */
package com.norrarex.signuplogin.resetpassword

import com.norrarex.lib.app.model.YoyoEmail
import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.MVPViewInternet
import com.norrarex.norrarex.presenters.utils.MVPViewLoading

interface ResetPasswordMVP {

    interface View : MVPView, MVPViewInternet, MVPViewLoading {

        fun displayError()

        fun showEmailError()

        fun showAlert()
    }

    interface Presenter : MVPPresenter<View> {

        fun resetPassword(signUpEmail: YoyoEmail, forSaltMigration: Boolean?)
    }
}
