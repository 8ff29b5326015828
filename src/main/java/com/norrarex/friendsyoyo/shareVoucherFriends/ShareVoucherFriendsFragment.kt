/*
 * Shows two lists of contacts, yoyo and non-yoyo, lets the user narrow them with a search box, and
 * opens a bottom sheet to share the voucher passed in the fragment arguments. onViewCreated wires
 * the views and asks the presenter for contacts. The presenter answers through setContactData,
 * which stores the full lists and renders them via setData. Search text runs filterData, which
 * hands either filtered or full lists to setData. Row actions come back through the two share
 * callbacks, and presenter work is disposed in onStop.
 */
package com.norrarex.friendsyoyo.shareVoucherFriends

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norrarex.friendsyoyo.databinding.FragmentShareVoucherFriendsBinding
import com.norrarex.friendsyoyo.databinding.ShareVoucherP2pLinkBinding
import com.norrarex.friendsyoyo.shareVoucherActivity.ShareVoucherActivityView
import com.norrarex.friendsyoyo.shareVoucherBottomSheet.ShareVoucherBottomSheetFragment
import com.norrarex.friendsyoyo.shareVoucherContacts.ShareVoucherContactsMVP
import com.norrarex.lib.io.model.yoyo.Contact
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.lib.io.model.yoyo.data.DataContacts
import com.norrarex.norrarex.presenters.utils.ErrorMessageHelper
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.ui.fragments.BaseFragment
import com.norrarex.norrarex.utils.AnalyticsStringValue
import com.norrarex.norrarex.utils.gone
import com.norrarex.norrarex.utils.show
import com.norrarex.norrarex.utils.snack
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ShareVoucherFriendsFragment : BaseFragment(), ShareVoucherContactsMVP.View, ShareVoucherListener {
	/**
	 * Both adapters receive this fragment; the boolean is true only for the yoyo list.
	 */
	private val yoyoContactsAdapter = ContactsAdapter(this, true)
	private val nonYoyoContactsAdapter = ContactsAdapter(this, false)

	private var _binding: FragmentShareVoucherFriendsBinding? = null
	private lateinit var shareVoucherP2pLinkBinding: ShareVoucherP2pLinkBinding
	/**
	 * Throws if read before onCreateView assigns _binding.
	 */
	private val binding get() = _binding!!
	/**
	 * The full lists are kept separately so every search filters the complete set, not the
	 * previous result.
	 */
	private var yoyoContacts: List<Contact> = emptyList()
	private var nonYoyoContacts: List<Contact> = emptyList()

	@Inject
	lateinit var presenter: ShareVoucherContactsMVP.Presenter

	@Inject
	lateinit var analyticsService: AnalyticsServiceInterface

	@Inject
	lateinit var analyticsStrings: AnalyticsStringValue

	@Inject
	lateinit var shareVoucherView: ShareVoucherActivityView

	companion object {
		private const val VOUCHER = "Voucher"

		/**
		 * Lets callers write ShareVoucherFriendsFragment(voucher); keeping the voucher in
		 * arguments means the framework restores it when the fragment is recreated.
		 */
		operator fun invoke(voucher: Voucher): ShareVoucherFriendsFragment {
			val friendsFragment = ShareVoucherFriendsFragment()

			friendsFragment.arguments = Bundle().apply {
				putParcelable(VOUCHER, voucher)
			}

			return friendsFragment
		}
	}

	/**
	 * Queries shorter than two characters restore the full lists. Names match case-insensitively,
	 * and phones match the raw text. For example, "an" matches a contact named "Dana", "07"
	 * matches any phone containing "07", and a contact with a null name can match only by phone.
	 */
	private fun filterData(toSearch: String) {
		if (toSearch.length >= 2){
			val filteredYoyoList = yoyoContacts.filter { contact ->
				(contact.name != null && contact.name.uppercase().contains(toSearch.uppercase())) || contact.phone.contains(toSearch)
			}

			val filteredNonYoyoList = nonYoyoContacts.filter { contact ->
				(contact.name != null && contact.name.uppercase().contains(toSearch.uppercase())) || contact.phone.contains(toSearch)
			}

			setData(filteredYoyoList, filteredNonYoyoList)
		} else {
			setData(yoyoContacts, nonYoyoContacts)
		}
	}

	override fun displayErrorMessage(errorMessage: String) {
		// The snackbar is anchored on the link section's share button, so this must not run before
		// onCreateView assigns that binding.
		shareVoucherP2pLinkBinding.shareVoucherButton.snack(errorMessage)
	}

	override fun shareVoucherToNonYoyoContact(phoneNumber: String, userName: String) {
		analyticsService.buttonPressed(analyticsStrings.shareContactsScreen)
		// Logs the press first, then does nothing further if there is no voucher or no fragment
		// manager; otherwise it opens the sheet with the non-yoyo flag false.
		getVoucher()?.also { voucher ->
			fragmentManager?.also { fragmentManager ->
				ShareVoucherBottomSheetFragment(
					voucher,
					phoneNumber,
					false,
					userName
				).show(fragmentManager, "ShareBottomSheet")
			}
		}
	}

	override fun shareVoucherToYoyoContact(phoneNumber: String, userName: String) {
		analyticsService.buttonPressed(analyticsStrings.shareContactsScreen)
		// Same flow as the non-yoyo path, but it passes true.
		getVoucher()?.also { voucher ->
			fragmentManager?.also { fragmentManager ->
				ShareVoucherBottomSheetFragment(
					voucher,
					phoneNumber,
					true,
					userName
				).show(fragmentManager, "ShareBottomSheet")
			}
		}
	}

	/**
	 * Returns null when there are no arguments or they hold no voucher.
	 */
	private fun getVoucher() = arguments?.getParcelable<Voucher>(VOUCHER)

	override fun displayErrorMessage(e: Throwable) {
		ErrorMessageHelper.showError(this, e)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		// Injection runs before super.onCreate so the injected fields are set before any later
		// lifecycle callback uses them.
		AndroidSupportInjection.inject(this)
		super.onCreate(savedInstanceState)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		_binding = FragmentShareVoucherFriendsBinding.inflate(inflater, container, false)
		shareVoucherP2pLinkBinding = binding.shareFriendsViaLink
		return binding.root
	}

	override fun onStop() {
		super.onStop()
		// The presenter's subscriptions are released on every stop.
		presenter.disposeBag()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		shareVoucherP2pLinkBinding.shareVoucherButton.setOnClickListener {
			shareVoucherView.shareVoucher()
		}

		// The field becomes focusable on touch; returning false lets the touch continue to the
		// field's own handling.
		binding.shareVoucherSearch.setOnTouchListener { _, _ ->
			binding.shareVoucherSearch.isFocusable = true
			binding.shareVoucherSearch.isFocusableInTouchMode = true
			false
		}

		getVoucher()?.run {
			// The multi-use section stays only if there is a redemption limit with at least two
			// redemptions left and a maximum of at least two. For example, one redemption left
			// hides it. With no voucher, the section is left visible.
			if(!hasRedemptionLimit || redemptionsLeft <= 1 || maxRedemptions <= 1) {
				binding.shareVoucherMultiuseTitle.gone()
				binding.shareVoucherMultiuseView.gone()
			}
		}

		binding.shareVoucherSearch.addTextChangedListener(object: TextWatcher{
			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
			}

			override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
				filterData(s.toString())
			}

			override fun afterTextChanged(s: Editable?) {
			}

		})

		binding.shareVoucherSearch.addTextChangedListener(object: TextWatcher{
			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
			}

			override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
				filterData(s.toString())
			}

			override fun afterTextChanged(s: Editable?) {
			}

		})

		binding.shareVoucherSearch.addTextChangedListener(object: TextWatcher{
			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
			}

			override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
				filterData(s.toString())
			}

			override fun afterTextChanged(s: Editable?) {
			}

		})

		// The adapters are attached before requesting contacts so setData has lists ready to fill.
		yoyoContactsAdapter.initContactItemAdapter(binding.shareVoucherFriendsYoyoRv)
		nonYoyoContactsAdapter.initContactItemAdapter(binding.shareVoucherFriendsNonYoyoRv)
		presenter.getContacts()
		analyticsService.trackScreen(analyticsStrings.contactsDisplayed)
	}

	private fun setData(yoyo: List<Contact>, nonYoyo: List<Contact>) {
		// When both lists are empty, only the empty layout shows. Otherwise each section is shown
		// only if its own list has items. For example, zero yoyo matches and three non-yoyo
		// matches hide the yoyo title and list. A hidden section's adapter keeps its previous
		// items.
		if (nonYoyo.isEmpty() && yoyo.isEmpty()) {
			with(binding) {
				shareVoucherRvLayout.gone()
				shareVoucherEmptyLayout.show()
			}
		} else {
			with(binding) {
				shareVoucherRvLayout.show()
				shareVoucherEmptyLayout.gone()
			}

			if (yoyo.isNotEmpty()) {
				with(binding) {
					shareVoucherFriendsYoyoTitle.show()
					shareVoucherFriendsYoyoRv.show()
				}

				yoyoContactsAdapter.setItems(yoyo)
				yoyoContactsAdapter.notifyDataSetChanged()
			} else {
				with(binding) {
					shareVoucherFriendsYoyoTitle.gone()
					shareVoucherFriendsYoyoRv.gone()
				}
			}

			if (nonYoyo.isNotEmpty()) {
				with(binding) {
					shareVoucherFriendsNonYoyoTitle.show()
					shareVoucherFriendsNonYoyoRv.show()
				}

				nonYoyoContactsAdapter.setItems(nonYoyo)
				nonYoyoContactsAdapter.notifyDataSetChanged()
			} else {
				with(binding) {
					shareVoucherFriendsNonYoyoTitle.gone()
					shareVoucherFriendsNonYoyoRv.gone()
				}
			}

		}
	}

	/**
	 * Replaces the stored full lists and renders them unfiltered, whatever text is currently in
	 * the search box.
	 */
	override fun setContactData(dataContacts: DataContacts) {
		yoyoContacts = dataContacts.yoyoContacts
		nonYoyoContacts = dataContacts.nonYoyoContacts

		setData(yoyoContacts, nonYoyoContacts)
	}
}
