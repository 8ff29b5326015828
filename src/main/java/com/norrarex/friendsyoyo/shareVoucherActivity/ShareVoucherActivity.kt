package com.norrarex.friendsyoyo.shareVoucherActivity

import android.content.Intent
import android.os.Bundle
import com.norrarex.friendsyoyo.R
import com.norrarex.friendsyoyo.shareVoucherFriends.ShareVoucherFriendsFragment
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.norrarex.ui.activities.BaseActivity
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

    private val voucher: Voucher
        get() = intent.getParcelableExtra("voucher")!!

    override fun androidInjector(): AndroidInjector<Any> = injector

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, ShareVoucherFriendsFragment(voucher))
                .commit()
        }
    }

    override fun shareVoucher() {
        val message = getString(R.string.share_voucher_link_message, voucher.name, voucher.retailerName)
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message), null))
    }
}
