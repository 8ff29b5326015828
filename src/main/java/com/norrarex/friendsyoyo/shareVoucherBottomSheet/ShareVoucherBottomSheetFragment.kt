/*
 * Shows a bottom sheet that confirms sharing one voucher with one contact and, on the send tap,
 * posts the share through YoyoFriendsRequester. It must be built with invoke so that its arguments
 * hold the voucher, phone and name read in onViewCreated. Requests run on the IO scheduler, report
 * on the main thread and stay in disposables until the view is destroyed.
 */
package com.norrarex.friendsyoyo.shareVoucherBottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norrarex.friendsyoyo.R
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.lib.io.requester.yoyo.YoyoFriendsRequester
import com.norrarex.norrarex.presenters.utils.ErrorMessageHelper
import dagger.android.support.AndroidSupportInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Asks to share the voucher with one contact and sends the share to the backend.
 */
class ShareVoucherBottomSheetFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var friendsRequester: YoyoFriendsRequester

    private val disposables = CompositeDisposable()

    companion object {
        private const val VOUCHER = "Voucher"
        private const val PHONE = "phone"
        private const val NAME = "name"

        // The arguments go in a Bundle so that they survive the system recreating the fragment.
        operator fun invoke(voucher: Voucher, phone: String, isYoyo: Boolean, name: String) =
            ShareVoucherBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(VOUCHER, voucher)
                    putString(PHONE, phone)
                    putString(NAME, name)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_share_voucher_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both values are required: a fragment created without invoke throws here.
        val voucher = requireArguments().getParcelable<Voucher>(VOUCHER)!!
        val phone = requireArguments().getString(PHONE)!!
        view.findViewById<TextView>(R.id.share_voucher_bottom_sheet_title)!!.text =
            getString(R.string.share_voucher_bottom_sheet_title, voucher.name, requireArguments().getString(NAME))
        // Each tap starts its own request. Success dismisses the sheet, while a failure shows the
        // error and leaves the sheet open for another try.
        view.findViewById<View>(R.id.share_voucher_bottom_sheet_send)!!.setOnClickListener {
            disposables.add(friendsRequester.shareVoucher(voucher.id, phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ dismiss() }, { ErrorMessageHelper.showErrorMessage(this, it) }))
        }
    }

    override fun onDestroyView() {
        // Calling clear and not dispose cancels pending requests, so none calls dismiss after the
        // view is gone, yet it keeps the bag usable if the view is created again.
        disposables.clear()
        super.onDestroyView()
    }
}
