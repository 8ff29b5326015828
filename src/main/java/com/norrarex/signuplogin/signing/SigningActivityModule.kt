/*
 * Tells Dagger how to build the signing screen's presenter from the activity and app-wide
 * services.
 */
package com.norrarex.signuplogin.signing

import com.norrarex.lib.io.requester.yoyo.YoyoModuleRequester
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.utils.AnalyticsStringValue
import com.norrarex.signuplogin.signing.ui.SigningActivity
import dagger.Module
import dagger.Provides

@Module
class SigningActivityModule {

    /**
     * The activity serves as the view and supplies its oldLifecycle stream; the other five
     * arguments are passed through in the order SigningActivityPresenter's constructor takes them.
     */
    @Provides
    fun providesSigningPresenter(activity: SigningActivity,
                                 moduleRequester: YoyoModuleRequester,
                                 analyticsService: AnalyticsServiceInterface,
                                 analyticsStrings: AnalyticsStringValue,
                                 appConfigService: AppConfigServiceInterface,
                                 experimentService: ExperimentServiceInterface
    ): SigningActivityMVP.Presenter =
            SigningActivityPresenter(activity, activity.oldLifecycle, moduleRequester, analyticsService, analyticsStrings, appConfigService, experimentService)
}
