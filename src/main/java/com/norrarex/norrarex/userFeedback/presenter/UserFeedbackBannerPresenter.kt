/*
 * Fetches a pending feedback request and drives the banner view through showing, opening and
 * dismissing it. Both loadUserFeedbackData and getUserFeedbackFromSilentPush store the item and
 * its source through show. openFeedbackPrompt and getUserFeedbackType reuse that stored item, so
 * they do nothing until a load has succeeded. Every subscription is added to disposableBag and
 * tied to the view lifecycle through safeAsyncIo or safeAsyncIoLoading.
 */
package com.norrarex.norrarex.userFeedback.presenter

import com.norrarex.lib.io.model.yoyo.UserFeedback
import com.norrarex.lib.io.requester.yoyo.YoyoFeedbackRequester
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.safeAsyncIo
import com.norrarex.norrarex.presenters.utils.safeAsyncIoLoading
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.userFeedback.UserFeedbackSource
import io.reactivex.Observable
import javax.inject.Inject

class UserFeedbackBannerPresenter @Inject constructor(
    override val lifecycle: Observable<MVPView.Lifecycle>,
    override val view: UserFeedbackBannerMVP.View,
    private val analyticsService: AnalyticsServiceInterface,
    private val userFeedbackRequester: YoyoFeedbackRequester,
    private val connectivityService: ConnectivityServiceInterface,
    private val sharedPreferenceService: SharedPreferenceServiceInterface
) : DisposablePresenter(), MVPPresenter<UserFeedbackBannerMVP.View>, UserFeedbackBannerMVP.Presenter {

    /**
     * Holds the last item shown. It is null before any load and after a successful dismiss, and in
     * either case the open and rating calls do nothing.
     */
    private var userFeedback: UserFeedback? = null
    private var source = UserFeedbackSource.BANNER

    override fun loadUserFeedbackData() {
        // With no network this returns silently and leaves the view's current prompt state
        // unchanged.
        if (!connectivityService.isNetworkAvailable) return
        // Only the first pending item is shown. An empty list or a failed request hides the prompt
        // instead.
        disposableBag.add(userFeedbackRequester.getUserFeedback()
            .safeAsyncIo(lifecycle)
            .subscribe({ pending ->
                pending.firstOrNull()?.let { show(it, UserFeedbackSource.BANNER) } ?: view.hideUserFeedbackPrompt()
            }, { view.hideUserFeedbackPrompt() }))
    }

    override fun getUserFeedbackFromSilentPush(customerFeedbackId: Int) {
        if (!connectivityService.isNetworkAvailable) return
        // Errors are swallowed here, so a failed silent-push fetch leaves the view unchanged.
        disposableBag.add(userFeedbackRequester.getUserFeedback(customerFeedbackId)
            .safeAsyncIo(lifecycle)
            .subscribe({ show(it, UserFeedbackSource.SILENT_PUSH) }, {}))
    }

    private fun show(feedback: UserFeedback, source: UserFeedbackSource) {
        userFeedback = feedback
        this.source = source
        view.showFeedbackPrompt(feedback.id, feedback.feedback.id, source, feedback.transaction.retailerName)
    }

    override fun dismissUserFeedback(id: Int, source: UserFeedbackSource) {
        // Unlike the loads, a dismiss with no network reports it through handleNoInternet rather
        // than returning silently.
        if (!connectivityService.isNetworkAvailable) {
            view.handleNoInternet()
            return
        }
        disposableBag.add(userFeedbackRequester.dismissUserFeedback(id)
            .safeAsyncIoLoading(lifecycle, view)
            .subscribe({
                // The stored item is cleared only on success. On error the prompt is still hidden,
                // but the item remains, so later open or rating calls still use it.
                userFeedback = null
                view.hideUserFeedbackPrompt()
            }, { view.hideUserFeedbackPrompt() }))
    }

    override fun openFeedbackPrompt() {
        userFeedback?.let { view.showCustomerFeedbackBottomSheet(it, source, null) }
    }

    override fun getUserFeedbackType(rating: Int) {
        // Same as openFeedbackPrompt, except that the chosen rating is passed instead of null.
        userFeedback?.let { view.showCustomerFeedbackBottomSheet(it, source, rating) }
    }
}
