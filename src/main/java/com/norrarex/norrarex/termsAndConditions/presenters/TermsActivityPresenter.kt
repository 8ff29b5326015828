/*
 * Runs the terms screen in one of two modes set by onCreate: sign-up or terms update.
 * onTermsAccepted reads the stored mode, so onCreate has to run first; until then the mode
 * defaults to sign-up. In sign-up mode acceptance only navigates. In update mode it sends the
 * acceptance and closes the screen once the request succeeds.
 */
package com.norrarex.norrarex.termsAndConditions.presenters

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester
import com.norrarex.norrarex.app.AppConfig
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.safeAsyncIo
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.termsAndConditions.ui.TermsActivityV2
import io.reactivex.Observable
import javax.inject.Inject

class TermsActivityPresenter @Inject constructor(
        override val view: TermsActivityMVP.View,
        override val lifecycle: Observable<MVPView.Lifecycle>,
        private val appConfigService: AppConfigServiceInterface,
        private val termsRequester: YoyoTermsRequester
) : DisposablePresenter(), TermsActivityMVP.Presenter {

    /**
     * Starts as sign-up, so an acceptance that arrives before onCreate takes the sign-up path.
     */
    private var mode = TermsActivityV2.MODE_SIGN_UP

    override fun onCreate(mode: Int) {
        this.mode = mode
        // Any mode other than MODE_SIGN_UP gets the update toolbar, and later the update
        // acceptance path.
        if (mode == TermsActivityV2.MODE_SIGN_UP) {
            view.setSignUpToolbar()
        } else {
            view.setTermsUpdateToolbar()
        }
        view.setHelpIcon()
        view.setHelpEmail(AppConfig.SUPPORT_EMAIL)
    }

    override fun onBackPressed() {
        view.handleBack()
    }

    override fun onTermsAccepted() {
        if (mode == TermsActivityV2.MODE_SIGN_UP) {
            // With improved onboarding the phone was verified before the terms.
            if (appConfigService.supportsImprovedOnboarding()) {
                view.goToSignUpComplete()
            } else {
                view.goToVerificationPhone()
            }
        } else {
            // The screen stays open when the backend does not record the acceptance.
            disposableBag.add(termsRequester.acceptTerms()
                    .safeAsyncIo(lifecycle)
                    .subscribe({ view.closeTerms() }, {}))
        }
    }
}
