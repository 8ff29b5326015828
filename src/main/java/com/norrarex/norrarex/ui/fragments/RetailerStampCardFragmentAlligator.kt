/*
 * Shows a retailer's stamp cards, one text row per card, with progress given as stamps over stamps
 * required. createInstance puts the retailer id and scan-to-pay flag into the arguments bundle.
 * onViewCreated asks the presenter for the cards, and the presenter answers through the View
 * methods for the list, loading, errors and a marketing opt-in dialog. The presenter is injected
 * in onCreate, and its subscriptions are disposed in onDestroy.
 */
package com.norrarex.norrarex.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norrarex.lib.io.model.yoyo.StampCard
import com.norrarex.lib.io.model.yoyo.Terms
import com.norrarex.mobile.R
import com.norrarex.norrarex.presenters.retailerStampCardPresenter.RetailerStampCardMVP
import com.norrarex.norrarex.presenters.utils.ErrorMessageHelper
import com.norrarex.norrarex.utils.extensions.noInternetNotification
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class RetailerStampCardFragmentAlligator : BaseFragment(), RetailerStampCardMVP.View {

    @Inject
    lateinit var presenter: RetailerStampCardMVP.Presenter

    /**
     * Read from the arguments on every access. requireArguments throws if no arguments were set,
     * and a missing key reads as 0.
     */
    val retailerId: Int
        get() = requireArguments().getInt(RETAILER_ID)

    /**
     * A missing key reads as false.
     */
    val isScanToPay: Boolean
        get() = requireArguments().getBoolean(IS_SCAN_TO_PAY)

    /**
     * Created once with the fragment and reused if the view is rebuilt, so it keeps the last list
     * until the presenter sends a new one.
     */
    private val stampCardsAdapter = StampCardsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, as dagger-android expects, so presenter is set
        // before any later lifecycle call uses it.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_retailer_stamp_card, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireViewById throws if the layout lacks this id.
        ViewCompat.requireViewById<RecyclerView>(view, R.id.retailer_stamp_card_recycler_view).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = stampCardsAdapter
        }
        // The id is widened to Long for the presenter. This runs on every view creation, so the
        // cards reload whenever the view is rebuilt.
        presenter.getStampCards(retailerId.toLong(), isScanToPay)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the screen is tracked each time it returns to the front.
        presenter.trackScreenMixpanel()
    }

    override fun onDestroy() {
        // disposeBag runs before super.onDestroy, and BaseFragment's onDestroy then closes the
        // progress dialog.
        presenter.disposeBag()
        super.onDestroy()
    }

    /**
     * The isScanToPay passed in is not read here. The whole list is replaced and redrawn with
     * notifyDataSetChanged.
     */
    override fun setStampCardsRV(stampCards: List<StampCard>, isScanToPay: Boolean) {
        stampCardsAdapter.stampCards = stampCards
        stampCardsAdapter.notifyDataSetChanged()
    }

    /**
     * Accepting calls optInMarketingStatus on the presenter, and declining only closes the dialog.
     */
    override fun showUserPreferencesModal(term: Terms?) {
        AlertDialog.Builder(safeContext)
            .setTitle(R.string.stamp_cards_opt_in_title)
            .setMessage(R.string.stamp_cards_opt_in_message)
            .setPositiveButton(R.string.stamp_cards_opt_in_accept) { _, _ -> presenter.optInMarketingStatus() }
            .setNegativeButton(R.string.stamp_cards_opt_in_decline, null)
            .apply {
                // The privacy button is added only when the terms and their url are both non-null;
                // otherwise the dialog has just two buttons.
                term?.url?.let { url ->
                    setNeutralButton(R.string.stamp_cards_opt_in_privacy) { _, _ ->
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    }
                }
            }
            .show()
    }

    override fun handleNoInternet() {
        // The safe call does nothing when the fragment is detached.
        activity?.noInternetNotification()
    }

    override fun displayErrorMessage(error: Throwable) {
        ErrorMessageHelper.showErrorMessage(this, error)
    }

    /**
     * Uses the lazy dialog from BaseFragment and creates it on the first open.
     */
    override fun showLoading() = progressBar.open()

    override fun hideLoading() = progressBar.close()

    private class StampCardsAdapter : RecyclerView.Adapter<StampCardsAdapter.StampCardHolder>() {

        var stampCards: List<StampCard> = emptyList()

        class StampCardHolder(view: View) : RecyclerView.ViewHolder(view) {
            // text1 is the text view inside the simple_list_item_1 layout that onCreateViewHolder
            // inflates.
            val stamps: TextView = ViewCompat.requireViewById(view, android.R.id.text1)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = StampCardHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        )

        override fun onBindViewHolder(holder: StampCardHolder, position: Int) {
            val stampCard = stampCards[position]
            // The string's two arguments are filled in order; for example, stamps 3 and
            // stampsRequired 8 give both counts to the format.
            holder.stamps.text = holder.itemView.context.getString(
                R.string.stamp_card_stamps_count, stampCard.stamps, stampCard.stampsRequired
            )
        }

        override fun getItemCount() = stampCards.size
    }

    companion object {
        private const val RETAILER_ID = "retailer_id"
        private const val IS_SCAN_TO_PAY = "is_scan_to_pay"

        /**
         * Puts the two keys that the retailerId and isScanToPay getters read; isScanToPay defaults
         * to false.
         */
        fun createInstance(retailerId: Int, isScanToPay: Boolean = false) = RetailerStampCardFragmentAlligator().apply {
            arguments = Bundle().apply {
                putInt(RETAILER_ID, retailerId)
                putBoolean(IS_SCAN_TO_PAY, isScanToPay)
            }
        }
    }
}
