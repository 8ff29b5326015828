/*
 * Drives the confirm-details step of a Facebook sign-up. It checks the network, asks whether the
 * email's domain is known, then creates the account and routes the user onward. checkEmailValidity
 * is the gate: when the domain check passes, it hands the same eight arguments to
 * signUpWithFacebook unchanged. Each request is added to disposableBag from DisposablePresenter
 * and wrapped with safeAsyncIoLoading against the view and lifecycle stream before subscribing. A
 * failure from either request goes to view.displayErrorMessage, and a missing network goes to
 * view.handleNoInternet without starting any request.
 */
package com.norrarex.signuplogin.confirmdetails

import com.norrarex.norrarex.app.AppConfig
import com.norrarex.norrarex.interactors.domainVerificationInteractor.DomainVerificationInteractor
import com.norrarex.norrarex.interactors.signUpInteractor.SignUpInteractor
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.safeAsyncIoLoading
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.services.analytics.MixPanelServiceInterface
import com.norrarex.norrarex.services.helpcentre.ZendeskServiceInterface
import io.reactivex.Observable
import java.util.Date

class ConfirmDetailsPresenter(
        override val view: ConfirmDetailsMVP.View,
        override val lifecycle: Observable<MVPView.Lifecycle>,
        private val signUpInteractor: SignUpInteractor,
        private val mixpanelService: MixPanelServiceInterface,
        private val connectivity: ConnectivityServiceInterface,
        private val experimentService: ExperimentServiceInterface,
        private val zendeskService: ZendeskServiceInterface,
        private val analyticsService: AnalyticsServiceInterface,
        private val domainVerificationInteractor: DomainVerificationInteractor,
        private val preferenceService: SharedPreferenceServiceInterface
) : DisposablePresenter(), ConfirmDetailsMVP.Presenter {

    companion object {
        /** Set once this install has verified a phone number, as improved onboarding does before sign-up. */
        const val PHONE_VERIFIED = "PHONE_VERIFIED"
    }

    /**
     * Shows the fixed support address from AppConfig; it reads no user input.
     */
    override fun setHelpEmail() {
        view.setHelpEmail(AppConfig.SUPPORT_EMAIL)
    }

    /**
     * Connectivity is checked first so no request starts offline; an unverified domain stops the
     * flow at a confirmation dialog instead of creating the account.
     */
    override fun checkEmailValidity(firstName: String, lastName: String, dateOfBirth: Date, email: String, promoCode: String?,
                                    loyaltyCard: String?, loyaltyPin: String?, token: String?) {
        if (connectivity.isNetworkAvailable()) {
            // An email whose domain the backend does not know is confirmed by the user first.
            disposableBag.add(domainVerificationInteractor.isDomainVerified(email)
                    .safeAsyncIoLoading(lifecycle, view)
                    .subscribe({ verified ->
                        if (verified) {
                            signUpWithFacebook(firstName, lastName, dateOfBirth, email, promoCode, loyaltyCard, loyaltyPin, token)
                        } else {
                            // No account is created on this path; this method does not call
                            // signUpWithFacebook after the dialog.
                            view.displayEmailDomainDialogConfirmation(email)
                        }
                    }, { e -> view.displayErrorMessage(e) }))
        } else {
            view.handleNoInternet()
        }
    }

    /**
     * Re-checks connectivity because, as a presenter method, it can be called on its own as well
     * as from checkEmailValidity. promoCode, loyaltyCard, loyaltyPin and token pass through as
     * given, null included, together with mixpanelService.distinctId read at call time.
     */
    override fun signUpWithFacebook(firstName: String, lastName: String, dateOfBirth: Date, email: String, promoCode: String?,
                                    loyaltyCard: String?, loyaltyPin: String?, token: String?) {
        if (connectivity.isNetworkAvailable()) {
            disposableBag.add(signUpInteractor.signUpWithFacebook(firstName, lastName, dateOfBirth, email, promoCode,
                    loyaltyCard, loyaltyPin, token, mixpanelService.distinctId)
                    .safeAsyncIoLoading(lifecycle, view)
                    .subscribe({ user ->
                        analyticsService.userLoggedIn(user)
                        // The login is reported to analytics before this branch, so both routes
                        // send it; a true PHONE_VERIFIED goes straight to sign-up complete, and
                        // any other result sends the user to phone verification first.
                        if (preferenceService.getBooleanValue(PHONE_VERIFIED)) {
                            view.goToSignUpComplete()
                        } else {
                            view.navigateToPhoneVerification()
                        }
                    }, { e -> view.displayErrorMessage(e) }))
        } else {
            view.handleNoInternet()
        }
    }
}
