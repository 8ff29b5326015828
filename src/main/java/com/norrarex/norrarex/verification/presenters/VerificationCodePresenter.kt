/*
 * Drives the verification code screen. It checks a typed code or requests a new one through the
 * phone verification requester, composing each request with the screen's lifecycle and view
 * through safeAsyncIoLoading and keeping the subscription in disposableBag. A wrong code shows an
 * error and clears the field, a verified one leads to card linking or sign-up completion, and
 * failures go through handleError. From app config and region it also picks the help article and
 * whether the RBA button and image show.
 */
package com.norrarex.norrarex.verification.presenters

import com.norrarex.lib.io.model.yoyo.MobileException
import com.norrarex.lib.io.requester.isUserBlocked
import com.norrarex.lib.io.requester.yoyo.MaximumSmsException
import com.norrarex.lib.io.requester.yoyo.YoyoPhoneVerificationRequester
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.safeAsyncIoLoading
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.RegionManagerServiceInterface
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import io.reactivex.Observable
import javax.inject.Inject

class VerificationCodePresenter @Inject constructor(
        override val view: VerificationCodeMVP.View,
        override val lifecycle: Observable<MVPView.Lifecycle>,
        private val csi: ConnectivityServiceInterface,
        private val asi: AnalyticsServiceInterface,
        private val esi: ExperimentServiceInterface,
        private val verificationRequester: YoyoPhoneVerificationRequester,
        private val rmsi: RegionManagerServiceInterface,
        private val acsi: AppConfigServiceInterface
) : DisposablePresenter(), VerificationCodeMVP.Presenter {

    override fun validatePhoneVerificationCode(code: String) {
        when {
            // A blank code, including one of only spaces, is rejected without any request.
            code.isBlank() -> view.displayIncorrectCodeErrorMessage()
            !csi.isNetworkAvailable -> view.handleNoInternet()
            else -> disposableBag.add(verificationRequester.verifyCode(code).safeAsyncIoLoading(lifecycle, view).subscribe(
                    { verified ->
                        when {
                            // A false result means the code was not accepted; the field is emptied
                            // after the error is shown.
                            !verified -> {
                                view.displayIncorrectCodeErrorMessage()
                                view.clearVerificationCode()
                            }
                            // With improved onboarding the new account links a card next.
                            acsi.supportsImprovedOnboarding() -> view.goToLinkCard(true)
                            else -> view.goToSignUpComplete()
                        }
                    },
                    { e -> handleError(e) }))
        }
    }

    override fun resendVerification(phoneNumber: String) {
        if (csi.isNetworkAvailable) {
            // A successful resend clears any code already typed; errors take the same path as
            // verification.
            disposableBag.add(verificationRequester.requestVerificationCode(phoneNumber).safeAsyncIoLoading(lifecycle, view).subscribe(
                    { view.clearVerificationCode() },
                    { e -> handleError(e) }))
        } else {
            view.handleNoInternet()
        }
    }

    override fun navigateToVerificationArticle() {
        when {
            // RBA is checked before the region, so an RBA config opens the old article even in
            // Poland.
            acsi.isRBA() -> view.startOldPhoneVerificationSection()
            rmsi.isPoland() -> view.startPolishPhoneVerificationSection()
            else -> view.startPhoneVerificationSection()
        }
    }

    override fun showYoyoInRBA() {
        if (acsi.isRBA()) view.showButtonAndImageYoyo() else view.hideButtonAndImageYoyo()
    }

    private fun handleError(e: Throwable) {
        when {
            // The first matching branch wins, so a MaximumSmsException always opens the SMS limit
            // dialog before the blocked-user check runs; MobileException text is shown as is,
            // empty when it has no message.
            e is MaximumSmsException -> view.showMaximumNumberOfSmsDialog(e.message)
            e.isUserBlocked() -> view.goToVerificationFailed()
            e is MobileException -> view.displayErrorMessage(e.message ?: "")
            else -> view.displayErrorMessage(e)
        }
    }
}
