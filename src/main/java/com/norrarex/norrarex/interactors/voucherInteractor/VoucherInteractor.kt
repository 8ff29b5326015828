package com.norrarex.norrarex.interactors.voucherInteractor

import com.norrarex.lib.io.requester.yoyo.YoyoVouchersRequester
import com.norrarex.norrarex.services.AppConfigServiceInterface

class VoucherInteractor(
    private val appConfigService: AppConfigServiceInterface,
    private val voucherRequester: YoyoVouchersRequester
)
