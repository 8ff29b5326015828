/*
 * createInstance packs the feedback item and an optional rating into the fragment arguments.
 * onViewCreated reads them back, fills the title with the retailer name, presets the rating bar
 * and posts the rating through the injected requester on submit. The sheet is dismissed once that
 * call succeeds. Requests run on the io scheduler and report back on the main thread.
 */
package com.norrarex.norrarex.userFeedback.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norrarex.lib.io.model.yoyo.UserFeedback
import com.norrarex.lib.io.requester.yoyo.YoyoFeedbackRequester
import com.norrarex.mobile.R
import com.norrarex.norrarex.userFeedback.UserFeedbackSource
import dagger.android.support.AndroidSupportInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The feedback sheet opened from the banner: the stars given there (if any) and a button that
 * sends the rating to the backend.
 */
class UserFeedbackBottomSheetFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var feedbackRequester: YoyoFeedbackRequester

    /**
     * Holds submit requests. It is cleared in onDestroyView, so a reply that arrives after the
     * view is gone never reaches dismiss.
     */
    private val disposables = CompositeDisposable()

    companion object {
        private const val USER_FEEDBACK = "user_feedback"
        private const val RATING = "user_feedback_rating"

        fun createInstance(userFeedback: UserFeedback, source: UserFeedbackSource, rating: Int?) =
            UserFeedbackBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(USER_FEEDBACK, userFeedback)
                    // The rating key is written only when a rating is given; onViewCreated reads a
                    // missing key as 0.
                    rating?.let { putInt(RATING, it) }
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so feedbackRequester is set before any submit can
        // use it.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_user_feedback_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both reads are non-null asserted, so showing the sheet without createInstance's
        // arguments throws here.
        val userFeedback = requireArguments().getParcelable<UserFeedback>(USER_FEEDBACK)!!
        val ratingBar = view.findViewById<RatingBar>(R.id.user_feedback_bottom_sheet_rating)!!
        view.findViewById<TextView>(R.id.user_feedback_bottom_sheet_title)!!.text =
            getString(R.string.user_feedback_push_rate_retailer, userFeedback.transaction.retailerName)
        // A missing rating reads as 0, so the bar starts empty.
        ratingBar.rating = requireArguments().getInt(RATING, 0).toFloat()
        view.findViewById<View>(R.id.user_feedback_bottom_sheet_submit)!!.setOnClickListener {
            // Pressing submit with less than one star does nothing.
            if (ratingBar.rating < 1) return@setOnClickListener
            // The float rating is truncated with toInt, so 3.5 would be sent as 3. A failed
            // request is ignored and the sheet stays open, so submit can be pressed again.
            disposables.add(feedbackRequester.rateUserFeedback(userFeedback.id, ratingBar.rating.toInt())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ dismiss() }, {}))
        }
    }

    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }
}
