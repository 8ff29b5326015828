package com.norrarex.navigation

import android.content.Context
import android.content.Intent
import com.norrarex.friendsyoyo.shareVoucherActivity.ShareVoucherActivity
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.norrarex.app.navigation.IAppNavigation
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import com.norrarex.norrarex.ui.activities.HomeActivity
import javax.inject.Inject

class AppNavigation @Inject constructor(
        private val context: Context,
        private val appConfig: AppConfigServiceInterface,
        private val experimentService: ExperimentServiceInterface,
        private val preferenceService: SharedPreferenceServiceInterface
) : IAppNavigation {

    override fun navigateToShareVoucherActivity(voucher: Voucher) {
        context.startActivity(Intent(context, ShareVoucherActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("voucher", voucher))
    }

    override fun navigateToHome(clearStack: Boolean) {
        val intent = Intent(context, HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (clearStack) intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
    }
}
