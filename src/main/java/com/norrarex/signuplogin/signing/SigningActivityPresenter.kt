/*
 * Drives the sign-in entry screen. It logs analytics for button taps and screen views. It picks
 * which sign-up flow to open from config and experiment flags, and shows or hides a labs action
 * for staging or beta builds. It chooses a hard or soft update prompt by comparing the build
 * version with two thresholds. The activity calls these methods, and each one reads the services
 * and answers by calling back into the injected view.
 */
package com.norrarex.signuplogin.signing

import appdetails.fetchAppDetails
import com.norrarex.lib.io.requester.yoyo.YoyoModuleRequester
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.syncOnIo
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.utils.AnalyticsStringValue
import io.reactivex.Observable
import javax.inject.Inject

class SigningActivityPresenter @Inject constructor(
        override val view: SigningActivityMVP.View,
        override val lifecycle: Observable<MVPView.Lifecycle>,
        private val yoyoModuleRequester: YoyoModuleRequester,
        private val analyticsService: AnalyticsServiceInterface,
        private val analyticsStrings: AnalyticsStringValue,
        private val appConfigService: AppConfigServiceInterface,
        private val experimentService: ExperimentServiceInterface
) : DisposablePresenter(), SigningActivityMVP.Presenter {

    override fun syncAppDetails() {
        // The fetched details are not read here; the request is only handed to syncOnIo.
        yoyoModuleRequester.fetchAppDetails().syncOnIo()
    }

    override fun onLoginClicked() {
        analyticsService.buttonPressed(analyticsStrings.login)
        view.navigateToLogin()
    }

    override fun onRegisterClicked() {
        analyticsService.buttonPressed(analyticsStrings.pressedRegistration)

        // Branches are checked top to bottom and the first true one wins. A merge loyalty card
        // config beats improved onboarding, which beats the data-sharing experiment. With none
        // set, the original sign-up opens.
        when {
            appConfigService.hasMergeLoyaltyCard() -> {
                view.navigateToSignUpChoose()
            }
            appConfigService.supportsImprovedOnboarding() -> {
                view.navigateToPhoneVerification()
            }
            experimentService.showDataSharingConsent() -> {
                view.navigateToSignUpV2()
            }
            else -> {
                view.navigateToSignUp()
            }
        }
    }

    override fun showNeedHelpButton(): Boolean {
        // The presenter answers this from config alone, so the view can ask it at any time without
        // waiting on a request.
        return appConfigService.isYoyo()
    }

    override fun checkForTestVersion() {
        if (experimentService.isStaging() || experimentService.isBeta()) {
            view.showYoyoLabsAction()
        } else {
            view.hideYoyoLabsAction()
        }
    }

    override fun checkForAppUpdatePrompt() {
        if (experimentService.showNativeUpdatePrompt()) {
            // The hard threshold is checked first, so a build below both gets only the hard
            // prompt. With hard 12 and soft 15, build 10 goes hard, build 13 goes soft, and build
            // 15 gets nothing.
            if (appConfigService.getBuildVersion() < experimentService.hardUpdatePromptVersion()) {
                view.navigateToDefaultHardAppUpdatePrompt()
            } else if (appConfigService.getBuildVersion() < experimentService.softUpdatePromptVersion()) {
                view.navigateToDefaultSoftAppUpdatePrompt()
            }
        }
    }

    override fun onActivityResumed() {
        analyticsService.trackScreen(analyticsStrings.introScreen)
    }
}
