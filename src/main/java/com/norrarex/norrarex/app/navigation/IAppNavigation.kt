package com.norrarex.norrarex.app.navigation

import com.norrarex.lib.io.model.yoyo.Voucher

interface IAppNavigation {

    fun navigateToShareVoucherActivity(voucher: Voucher)

    fun navigateToHome(clearStack: Boolean)
}
