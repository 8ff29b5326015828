/*
 * Drives the retailer stamp card screen. It loads cards from the interactor into the view, sends
 * analytics for campaign views and screen views, and handles the marketing opt-in. After each card
 * load it may show a user preferences modal built from cached terms, then sets the
 * offers_opt_in_flag preference. Network work runs with the screen lifecycle, and its
 * subscriptions go into the presenter's disposable bag.
 */
package com.norrarex.norrarex.presenters.retailerStampCardPresenter

import com.norrarex.lib.io.model.yoyo.isRetailerPrivacy
import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester
import com.norrarex.norrarex.interactors.stampCardInteractor.StampCardInteractor
import com.norrarex.norrarex.interactors.userPreferenceInteractor.UserPreferenceInteractor
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.safeAsyncIo
import com.norrarex.norrarex.presenters.utils.safeAsyncIoLoading
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface

import io.reactivex.Observable

class RetailerStampCardPresenter(
    override val view: RetailerStampCardMVP.View,
    override val lifecycle: Observable<MVPView.Lifecycle>,
    private val stampCardInteractor: StampCardInteractor,
    private val analyticsService: AnalyticsServiceInterface,
    private val userPreferenceInteractor: UserPreferenceInteractor,
    private val preferenceService: SharedPreferenceServiceInterface,
    private val connectivityServiceInterface: ConnectivityServiceInterface,
    private val termsRequester: YoyoTermsRequester
) : DisposablePresenter(), RetailerStampCardMVP.Presenter {

    /**
     * Cards reach the view only when the list is non-empty, but the preference modal check runs
     * afterwards in every case, including an empty list or a null retailer id.
     */
    override fun getStampCards(retailerId: Long?, isScanToPay: Boolean) =
        stampCardInteractor.getStampCards(retailerId).run {
            if (isNotEmpty()) view.setStampCardsRV(this, isScanToPay)
        }.also { checkForUserPreferenceModal() }


    override fun sendCampaignViewedMixpanelEvent(
        id: Long,
        name: String?,
        outlets: String,
        retailerId: Long
    ) = analyticsService.sendCampaignSeenEvent(id, "StampCard", name, outlets, retailerId)

    /**
     * Uses the unfiltered card list and tags the screen with the first card's retailer id. With no
     * cards, nothing is tracked.
     */
    override fun trackScreenMixpanel() =
        stampCardInteractor.getStampCards().run {
            if (isNotEmpty()) analyticsService.trackScreenWithRetailerId("Stamp Cards", first().retailerId)
        }

    private fun checkForUserPreferenceModal() {
        // The modal is offered only while the interactor reports the user as opted out for
        // offers_opt_in_flag.
        if (userPreferenceInteractor.isUserOptedOutWithSharedPreference("offers_opt_in_flag")
            && userPreferenceInteractor.isUserOptedOutWithSharedPreference("offers_opt_in_flag")
        ) {
            // Cached terms load through safeAsyncIo. On success the first retailer privacy term,
            // or null if none matches, is passed to the modal. On error the modal opens with null.
            // Both paths set the flag to true.
            termsRequester.getCachedYoyoTerms().safeAsyncIo(lifecycle).subscribe(
                {
                    view.showUserPreferencesModal(it.find { term -> term.isRetailerPrivacy() })
                    preferenceService.setBooleanValue("offers_opt_in_flag", true)
                },
                {
                    view.showUserPreferencesModal(null)
                    preferenceService.setBooleanValue("offers_opt_in_flag", true)
                }
            ).let(disposableBag::add)
        }
    }

    override fun optInMarketingStatus() {
        // When offline, the opt-in request is never made and the view handles the missing
        // connection instead.
        if (!connectivityServiceInterface.isNetworkAvailable()) {
            view.handleNoInternet()
        } else {
            // The loading variant is given the view along with the lifecycle. Success only logs
            // the opt-in analytics prompt for Stamp Cards, and failure passes the error to the
            // view.
            userPreferenceInteractor.optInMarketingStatus()
                .safeAsyncIoLoading(
                    lifecycle,
                    view
                )
                .subscribe(
                    {
                        analyticsService.optInMarketingPrompt("Stamp Cards")
                    },
                    {
                        view.displayErrorMessage(it)
                    }
                )
                .let(disposableBag::add)
        }
    }
}
