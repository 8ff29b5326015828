/*
 * Hosts the voucher-sharing flow and acts as the injector for its fragments. On first creation it
 * shows ShareVoucherFriendsFragment for the voucher from the launching intent. When asked through
 * shareVoucher, it fetches a share link for that voucher from VoucherInteractor and passes it to
 * sendShareVoucherMessage, or shows an error.
 */
package com.norrarex.friendsyoyo.shareVoucherActivity

import android.os.Bundle
import com.norrarex.friendsyoyo.shareVoucherFriends.ShareVoucherFriendsFragment
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.norrarex.interactors.voucherInteractor.VoucherInteractor
import com.norrarex.norrarex.presenters.utils.ErrorMessageHelper
import com.norrarex.norrarex.presenters.utils.safeAsyncIo
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.norrarex.utils.sendShareVoucherMessage
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Shares the voucher given in the "voucher" extra: with the device's contacts, or as a message.
 */
class ShareVoucherActivity : BaseActivity(), HasAndroidInjector, ShareVoucherActivityView {

    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var voucherInteractor: VoucherInteractor

    /**
     * Read from the intent on each access; an intent without a parcelable "voucher" extra throws a
     * NullPointerException here.
     */
    private val voucher: Voucher
        get() = intent.getParcelableExtra("voucher")!!

    override fun androidInjector(): AndroidInjector<Any> = injector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate because fragments restored there inject themselves
        // through this activity's injector field.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the earlier fragment, and replacing it would
        // throw away its restored state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, ShareVoucherFriendsFragment(voucher))
                .commit()
        }
    }

    override fun shareVoucher() {
        voucherInteractor.getShareLink(voucher)
            .safeAsyncIo(oldLifecycle)
            .subscribe({ sendShareVoucherMessage(this, voucher.name, voucher.retailerName, it) }, { ErrorMessageHelper.showErrorMessage(this, it) })
    }
}
