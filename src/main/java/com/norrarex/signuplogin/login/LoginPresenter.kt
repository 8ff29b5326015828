/*
 * Drives the login screen. It validates credentials, checks connectivity, and either signs in with
 * email and password or, for Facebook, first asks whether an account exists for the token. Each
 * network call goes through safeAsyncIoLoading with the lifecycle and view, and its subscription
 * is added to disposableBag. Both paths end in the shared onLoginSuccess or onLoginError handlers.
 * Success records analytics and a voucher timestamp before navigating home, while errors map to
 * specific screens or a generic message.
 */
package com.norrarex.signuplogin.login

import io.reactivex.rxkotlin.plusAssign
import com.facebook.CallbackManager
import com.norrarex.lib.app.model.YoyoEmail
import com.norrarex.lib.app.model.YoyoPassword
import com.norrarex.lib.io.model.yoyo.User
import com.norrarex.lib.io.requester.isAccountDeleted
import com.norrarex.lib.io.requester.isLoginResetPasswordError
import com.norrarex.lib.io.requester.isSSLExceptionError
import com.norrarex.lib.io.requester.isUserBlocked
import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester
import com.norrarex.norrarex.interactors.signUpInteractor.SignUpInteractor
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.safeAsyncIoLoading
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.services.analytics.MixPanelServiceInterface
import com.norrarex.norrarex.utils.AnalyticsStringValue

import io.reactivex.Observable

import java.util.Date

import javax.inject.Inject

class LoginPresenter @Inject constructor(override val view: LoginMVP.View,
                                         override val lifecycle: Observable<MVPView.Lifecycle>,
                                         private val connectivity: ConnectivityServiceInterface,
                                         private val mixpanelService: MixPanelServiceInterface,
                                         private val sessionRequester: YoyoSessionRequester,
                                         private val signUpInteractor: SignUpInteractor,
                                         private val experimentService: ExperimentServiceInterface,
                                         private val sharedPreferenceService: SharedPreferenceServiceInterface,
                                         private val appConfigInteractor: AppConfigServiceInterface,
                                         private val analyticsService: AnalyticsServiceInterface,
                                         private val analyticsStrings: AnalyticsStringValue,
                                         private val securedPreferenceService: SecuredPreferenceServiceInterface
) : DisposablePresenter(), LoginMVP.Presenter {

    /**
     * Shows the badge only when the config reports RBA and not Yoyo. For example, isRBA true with
     * isYoyo false shows it, and every other combination hides it.
     */
    override fun showPoweredByYoyo() {
        if (appConfigInteractor.isRBA() && !appConfigInteractor.isYoyo()) {
            view.showPoweredByYoyo()
        } else {
            view.hidePoweredByYoyo()
        }
    }

    //region PUBLIC

    override fun trackScreen() {
        analyticsService.trackScreen(analyticsStrings.loginScreen)
    }

    override fun logError(e: Exception) {
        analyticsService.logError(e, "LoginFragment")
    }

    /**
     * With no network, nothing is validated. Otherwise an invalid email is reported before the
     * password is checked, and a login request is made only when both pass.
     */
    override fun requestLogin(loginEmail: YoyoEmail, loginPassword: YoyoPassword) {
        if (connectivity.isNetworkAvailable()) {
            when {
                loginEmail.isNotValid() -> view.displayEmailError()
                loginPassword.isNotValid() -> view.displayPasswordError()
                else -> attemptLogin(loginEmail, loginPassword)
            }
        } else {
            view.handleNoInternet()
        }
    }

    /**
     * If the existence check emits true, the token logs in directly; if false, the user goes to
     * confirm details with the fields unchanged. A failed check uses the same error mapping as a
     * failed login.
     */
    override fun loginOnFacebook(token: String, email: String?, firstName: String?, lastName: String?, birthday: String?) {
        if (connectivity.isNetworkAvailable()) {
            disposableBag += signUpInteractor
                .checkFacebookAccountExists(token)
                .safeAsyncIoLoading(lifecycle, view)
                .subscribe({
                    if (it) {
                        loginWithFacebook(token)
                    } else {
                        view.navigateToConfirmDetails(token, email, firstName, lastName, birthday)
                    }
                }, { e -> onLoginError(e) })
        } else {
            view.handleNoInternet()
        }
    }

    override fun getCallbackMananger(): CallbackManager {
        return signUpInteractor.getCallbackManager()
    }

    /**
     * The two decisions are independent. Facebook login is hidden once both fields hold any text,
     * but the button needs a password of at least eight characters. For example, an email plus a
     * seven-character password hides Facebook yet keeps the button disabled.
     */
    override fun allFieldsFilled(emailText: String, passwordText: String) {
        if (emailText.isNotEmpty() && passwordText.isNotEmpty()) {
            view.hideFacebookLogin()
        } else {
            view.showFacebookLogin()
        }

        if (emailText.isNotEmpty() && passwordText.length > 7) {
            view.enableLoginButton()
        } else {
            view.disableLoginButton()
        }
    }
    //endregion

    //region PRIVATE

    private fun attemptLogin(loginEmail: YoyoEmail, loginPassword: YoyoPassword) {
        // Sends the raw address, the password code and the analytics distinct ID to the session
        // requester. The result feeds the same handlers as the Facebook path.
        disposableBag +=
                sessionRequester.login(loginEmail.address, loginPassword.code, mixpanelService.distinctId)
                        .safeAsyncIoLoading(lifecycle, view)
                        .subscribe({ user: User -> onLoginSuccess(user) }, { e -> onLoginError(e) })
    }

    private fun loginWithFacebook(token: String) {
        disposableBag +=
                signUpInteractor.loginWithFacebook(token)
                        .safeAsyncIoLoading(lifecycle, view)
                        .subscribe({ user -> onLoginSuccess(user) }, { e -> onLoginError(e) })
    }

    private fun onLoginSuccess(user: User) {
        analyticsService.userLoggedIn(user)
        // Stores the current time in epoch milliseconds as the last-seen voucher time before
        // navigating.
        securedPreferenceService.setLastSeenVoucher(Date().time)

        view.goToHome()
    }

    /**
     * The first matching case wins, so an error that is both blocked and deleted shows the blocked
     * screen. A reset-password error gets its own message only when the config reports Yoyo;
     * otherwise it falls through to logging and the generic message.
     */
    private fun onLoginError(e: Throwable) {
        when {
            e.isUserBlocked() -> view.showUserBlockedScreen()
            e.isAccountDeleted() -> view.showAccountDeletedModal()
            e.isSSLExceptionError() -> view.displayUpdateAppErrorMessage(e.message.toString())
            e.isLoginResetPasswordError() && appConfigInteractor.isYoyo() -> view.displayResetPasswordError()
            else -> {
                logError(Exception(e))
                view.displayErrorMessage(e.message.toString())
            }
        }
    }
    //endregion
}
