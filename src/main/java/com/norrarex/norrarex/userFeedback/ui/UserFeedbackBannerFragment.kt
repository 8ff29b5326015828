/*
 * Shows a feedback banner and hands the user's choices to an injected presenter. The presenter's
 * load starts in onViewCreated, and the presenter calls back into the View methods here. Each tap
 * on close, the banner or the rating bar is logged to analytics and then passed to the presenter.
 * The presenter may then call showCustomerFeedbackBottomSheet, which hides the banner and opens a
 * bottom sheet. onStop calls the presenter's disposeBag.
 */
package com.norrarex.norrarex.userFeedback.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import com.norrarex.lib.io.model.yoyo.UserFeedback
import com.norrarex.mobile.R
import com.norrarex.mobile.databinding.FragmentUserFeedbackBannerBinding
import com.norrarex.norrarex.YoyoApplication
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.ui.fragments.BaseFragment
import com.norrarex.norrarex.userFeedback.UserFeedbackSource
import com.norrarex.norrarex.userFeedback.presenter.UserFeedbackBannerMVP
import com.norrarex.norrarex.utils.AnalyticsStringValue
import com.norrarex.norrarex.utils.gone
import com.norrarex.norrarex.utils.show
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class UserFeedbackBannerFragment : BaseFragment(), UserFeedbackBannerMVP.View {
    @Inject
    lateinit var presenter: UserFeedbackBannerMVP.Presenter

    @Inject
    lateinit var analytics: AnalyticsServiceInterface

    @Inject
    lateinit var appConfigService: AppConfigServiceInterface

    @Inject
    lateinit var analyticsStrings: AnalyticsStringValue

    private var _binding: FragmentUserFeedbackBannerBinding? = null
    /**
     * Valid only after onCreateView has set _binding; reading it earlier throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Uses the injected presenter, so it may only be called after onCreate has run injection;
     * otherwise the lateinit access throws.
     */
    fun loadSilentPush(customerFeedbackId: Int) {
        presenter.getUserFeedbackFromSilentPush(customerFeedbackId)
    }

    /** LIFECYCLE  */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the @Inject fields are set before any later
        // lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentUserFeedbackBannerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The load starts here because the presenter's callbacks write to binding, which exists
        // only once onCreateView has returned.
        presenter.loadUserFeedbackData()
    }

    override fun onStop() {
        super.onStop()
        presenter.disposeBag()
    }

    /** MVP - VIEW */
    public override fun showLoading() {
        progressBar.open()
    }

    override fun hideLoading() {
        progressBar.close()
    }

    public override fun handleNoInternet() {
        YoyoApplication.showOfflineAlert(this)
    }

    override fun showFeedbackPrompt(id: Int, feedbackId: Int, screenSource: UserFeedbackSource, retailerName: String) {
        binding.userFeedbackPrompt.show()
        // The title is replaced only when isYoyo is true; otherwise the layout's own text stays.
        if (appConfigService.isYoyo) binding.userFeedbackPromptTitle.text = getString(R.string.user_feedback_push_rate_retailer, retailerName)
        binding.userFeedbackPromptClose.setOnClickListener {
            analytics.feedbackPromptDismissed(screenSource.source, retailerName, feedbackId)
            presenter.dismissUserFeedback(id, screenSource)
        }
        binding.userFeedbackPrompt.setOnClickListener {
            analytics.feedbackPromptTapped(analyticsStrings.feedbackBanner, retailerName, feedbackId)
            presenter.openFeedbackPrompt()
        }
        binding.userFeedbackHomeRating.setOnRatingBarChangeListener { _: RatingBar?, rating: Float, fromUser: Boolean ->
            if (fromUser) {
                analytics.feedbackPromptTapped(analyticsStrings.feedbackStarRating, retailerName, feedbackId)
                // toInt truncates the value, so a rating of 3.5 is passed as 3.
                presenter.getUserFeedbackType(rating.toInt())
            }
        }
    }

    override fun showCustomerFeedbackBottomSheet(userFeedback: UserFeedback, userFeedbackSource: UserFeedbackSource, rating: Int?) {
        hideUserFeedbackPrompt()
        analytics.feedbackScreenEntered(userFeedbackSource.source, userFeedback.transaction.retailerName, userFeedback.feedback.id)
        // The sheet is shown on childFragmentManager under the tag "modal_dialog", so it belongs
        // to this fragment.
        UserFeedbackBottomSheetFragment.createInstance(userFeedback, userFeedbackSource, rating).show(childFragmentManager, "modal_dialog")
    }

    override fun hideUserFeedbackPrompt() {
        binding.userFeedbackPrompt.gone()
    }
}
