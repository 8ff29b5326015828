/*
 * Pairs a retailer's stamp card screen with its presenter. The presenter loads stamp cards,
 * records analytics events and opts the user in to marketing, while the view draws the cards, asks
 * for user preferences against optional terms and shows errors, loading and no-internet states.
 */
package com.norrarex.norrarex.presenters.retailerStampCardPresenter

import com.norrarex.lib.io.model.yoyo.StampCard
import com.norrarex.lib.io.model.yoyo.Terms
import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.MVPViewInternet
import com.norrarex.norrarex.presenters.utils.MVPViewLoading

interface RetailerStampCardMVP {

    interface View : MVPView, MVPViewLoading, MVPViewInternet {
        fun setStampCardsRV(stampCards: List<StampCard>, isScanToPay: Boolean)
        fun showUserPreferencesModal(term: Terms?)
        fun displayErrorMessage(error: Throwable)
    }

    interface Presenter : MVPPresenter<View> {
        fun getStampCards(retailerId: Long?, isScanToPay: Boolean)
        fun sendCampaignViewedMixpanelEvent(id: Long, name: String?, outlets: String, retailerId: Long)
        fun trackScreenMixpanel()
        fun optInMarketingStatus()
    }
}
