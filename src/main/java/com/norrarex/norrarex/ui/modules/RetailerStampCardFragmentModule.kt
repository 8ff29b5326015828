/*
 * Dagger module that constructs the retailer stamp card presenter.
 * RetailerStampCardFragmentAlligator is passed twice: first as itself, then for its oldLifecycle
 * observable. The interactors, analytics, preference, connectivity and terms dependencies come
 * from the graph and are passed through unchanged.
 */
package com.norrarex.norrarex.ui.modules

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester
import com.norrarex.norrarex.interactors.stampCardInteractor.StampCardInteractor
import com.norrarex.norrarex.interactors.userPreferenceInteractor.UserPreferenceInteractor
import com.norrarex.norrarex.presenters.retailerStampCardPresenter.RetailerStampCardMVP
import com.norrarex.norrarex.presenters.retailerStampCardPresenter.RetailerStampCardPresenter
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.ui.fragments.RetailerStampCardFragmentAlligator
import dagger.Module
import dagger.Provides

@Module
class RetailerStampCardFragmentModule {

    @Provides
    fun provideRetailerStampCardFragmentPresenter(
        fragment: RetailerStampCardFragmentAlligator,
        interactor: StampCardInteractor,
        analyticsServiceInterface: AnalyticsServiceInterface,
        userPreferenceInteractor: UserPreferenceInteractor,
        preferenceService: SharedPreferenceServiceInterface,
        connectivityServiceInterface: ConnectivityServiceInterface,
        termsRequester: YoyoTermsRequester
    ): RetailerStampCardMVP.Presenter =
        RetailerStampCardPresenter(
            fragment,
            fragment.oldLifecycle,
            interactor,
            analyticsServiceInterface,
            userPreferenceInteractor,
            preferenceService,
            connectivityServiceInterface,
            termsRequester
        )
}
