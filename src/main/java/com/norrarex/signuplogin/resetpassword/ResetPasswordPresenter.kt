/*
 * Checks the entered address, then connectivity, then sends the reset request and reports the
 * outcome back to the view.
 */
package com.norrarex.signuplogin.resetpassword

import com.norrarex.lib.app.model.YoyoEmail
import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.safeAsyncIoLoading
import com.norrarex.norrarex.services.ConnectivityServiceInterface

import io.reactivex.Observable

class ResetPasswordPresenter(override val view: ResetPasswordMVP.View,
                             override val lifecycle: Observable<MVPView.Lifecycle>,
                             private val connectivityServiceInterface: ConnectivityServiceInterface,
                             private val sessionRequester: YoyoSessionRequester) : DisposablePresenter(), ResetPasswordMVP.Presenter {

    override fun resetPassword(signUpEmail: YoyoEmail, forSaltMigration: Boolean?) {
        when {
            !signUpEmail.isValid -> view.showEmailError()
            // Order matters: an invalid address gets a field error with no network check, and only
            // a valid address with network sends the request. The subscription is kept in
            // disposableBag so the activity's onStop can release it; success shows the
            // confirmation alert and any error shows the snackbar.
            connectivityServiceInterface.isNetworkAvailable -> disposableBag.add(sessionRequester.resetPassword(signUpEmail.address, forSaltMigration).safeAsyncIoLoading(lifecycle, view).subscribe(
                    { view.showAlert() },
                    { view.displayError() }))
            else -> view.handleNoInternet()
        }
    }
}
