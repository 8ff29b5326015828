/*
 * Drives the phone number screen for both sign-up and changing an existing account's number. The
 * flags isSignUpVerification and isImprovedOnboarding, set at construction or by determineFlow,
 * choose the toolbar and texts in setupUi and the request made on submit. A valid number starts
 * onboarding and then requests a code, requests a code directly, or first asks for the password,
 * which requestCode then sends. Each request goes through sendCode, which opens the code screen on
 * success and turns failures into view errors.
 */
package com.norrarex.norrarex.verification.presenters

import com.norrarex.lib.io.model.yoyo.MobileException
import com.norrarex.lib.io.requester.isUserBlocked
import com.norrarex.lib.io.requester.improvedOnboarding.YoyoOnboardingRequester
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
import com.norrarex.norrarex.utils.AnalyticsStringValue
import com.norrarex.norrarex.utils.YoyoPhoneNumber
import com.norrarex.norrarex.verification.modules.VerificationPhoneStringsProvider
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject

class VerificationPhonePresenter @Inject constructor(
        override val view: VerificationPhoneMVP.View,
        override val lifecycle: Observable<MVPView.Lifecycle>,
        private val csi: ConnectivityServiceInterface,
        private val asi: AnalyticsServiceInterface,
        private val analyticsStrings: AnalyticsStringValue,
        private val verificationPhoneRequester: YoyoPhoneVerificationRequester,
        private val esi: ExperimentServiceInterface,
        private val rmsi: RegionManagerServiceInterface,
        private val acsi: AppConfigServiceInterface,
        private val stringsProvider: VerificationPhoneStringsProvider,
        private val onboardingRequester: YoyoOnboardingRequester
) : DisposablePresenter(), VerificationPhoneMVP.Presenter {

    // determineFlow is not called when the screen is opened without extras: manage account opens
    // it that way to change the number, the entry screen when improved onboarding is on.
    private var isSignUpVerification = false
    /**
     * Read once at construction; determineFlow replaces both flags.
     */
    private var isImprovedOnboarding = acsi.supportsImprovedOnboarding()

    override fun determineFlow(isSignUpVerification: Boolean, isImprovedOnboarding: Boolean) {
        this.isSignUpVerification = isSignUpVerification
        this.isImprovedOnboarding = isImprovedOnboarding
    }

    /**
     * Reads the flags, so determineFlow must run first when it is called at all; the sign-up
     * variant has no back arrow, the change-number one has an arrow.
     */
    override fun setupUi() {
        if (isSignUpVerification) {
            view.setNoArrowToolbar()
            view.setToolbarTitle(stringsProvider.signUpTitle)
            view.setMessage(stringsProvider.signUpMessage)
        } else {
            view.setArrowToolbar()
            view.setToolbarTitle(stringsProvider.changeNumberTitle)
            view.setMessage(stringsProvider.changeNumberMessage)
        }
        view.setHeader(stringsProvider.header)
        view.setSubmitButtonLabel(stringsProvider.submitLabel)
        // The login link for existing accounts depends only on improved onboarding, not on the
        // sign-up flag.
        if (isImprovedOnboarding) view.showAlreadyHaveAccountLink()
    }

    override fun showYoyoInRBA() {
        if (acsi.isRBA()) view.showButtonAndImageYoyo() else view.hideButtonAndImageYoyo()
    }

    override fun onActivityResumed() {
        asi.trackScreen("Verification Phone")
    }

    override fun navigateToVerificationArticle() {
        when {
            acsi.isRBA() -> view.startOldPhoneVerificationSection()
            rmsi.isPoland() -> view.startPolishPhoneVerificationSection()
            else -> view.startPhoneVerificationSection()
        }
    }

    override fun onAlreadyHaveAccountClicked() {
        asi.buttonPressed(analyticsStrings.login)
        view.navigateToLogin()
    }

    override fun onSubmitButtonClicked(phoneNumber: YoyoPhoneNumber) {
        // A new number for an account that is not signing up needs the password first.
        when {
            // Checks run in order: a number failing YoyoPhoneNumber.isValid, such as "+44123" with
            // under eight digits, never reaches the network check, and improved onboarding wins
            // over sign-up when both flags are set.
            phoneNumber.isNotValid() -> view.setNotValidPhoneNumber()
            !csi.isNetworkAvailable -> view.handleNoInternet()
            // andThen starts the code request only after startOnboarding completes; if onboarding
            // fails, no code is requested and the error reaches sendCode's handler.
            isImprovedOnboarding -> sendCode(onboardingRequester.startOnboarding()
                    .andThen(verificationPhoneRequester.requestVerificationCode(phoneNumber.fullNumber)), phoneNumber)
            isSignUpVerification -> sendCode(verificationPhoneRequester.requestVerificationCode(phoneNumber.fullNumber), phoneNumber)
            else -> view.displayPasswordDialog()
        }
    }

    override fun requestCode(phoneNumber: YoyoPhoneNumber, password: String) {
        if (csi.isNetworkAvailable) {
            // The number is not validated here, only in onSubmitButtonClicked.
            sendCode(verificationPhoneRequester.requestVerificationCode(phoneNumber.fullNumber, password), phoneNumber)
        } else {
            view.handleNoInternet()
        }
    }

    /**
     * Success opens the code screen with the same number; MobileException and MaximumSmsException
     * both show their message text, empty when null, unlike the code presenter, which opens a
     * dialog for the SMS limit.
     */
    private fun sendCode(request: Completable, phoneNumber: YoyoPhoneNumber) {
        disposableBag.add(request.safeAsyncIoLoading(lifecycle, view).subscribe(
                { view.goToVerificationCode(phoneNumber) },
                { e ->
                    when {
                        // The blocked check comes first, so a blocked-user error leads to the
                        // failure screen whatever its type.
                        e.isUserBlocked() -> view.goToVerificationFailed()
                        e is MobileException || e is MaximumSmsException -> view.displayErrorMessage(e.message ?: "")
                        else -> view.displayErrorMessage(e)
                    }
                }))
    }
}
