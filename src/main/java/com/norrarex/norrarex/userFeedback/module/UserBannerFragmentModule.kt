/*
 * Dagger module that creates the feedback banner presenter for UserFeedbackBannerFragment. The
 * fragment supplies both its oldLifecycle stream and itself as the view, and the remaining
 * services are passed through. The concrete SharedPreferenceService is requested here while the
 * presenter accepts the interface, and the presenter takes analytics before the requester, unlike
 * this method's parameter order.
 */
package com.norrarex.norrarex.userFeedback.module

import com.norrarex.lib.io.requester.yoyo.YoyoFeedbackRequester
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceService
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.userFeedback.presenter.UserFeedbackBannerMVP
import com.norrarex.norrarex.userFeedback.presenter.UserFeedbackBannerPresenter
import com.norrarex.norrarex.userFeedback.ui.UserFeedbackBannerFragment
import dagger.Module
import dagger.Provides

@Module
class UserBannerFragmentModule {

    @Provides
    fun provideUserBannerPresenter(fragment: UserFeedbackBannerFragment,
                                   feedbackRequester: YoyoFeedbackRequester,
                                   analyticsService: AnalyticsServiceInterface,
                                   connectivityService: ConnectivityServiceInterface,
                                   prefrenceService: SharedPreferenceService
    ): UserFeedbackBannerMVP.Presenter =
            UserFeedbackBannerPresenter(fragment.oldLifecycle, fragment, analyticsService, feedbackRequester, connectivityService, prefrenceService)
}
