package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.io.model.yoyo.ReferralLink
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Single
import javax.inject.Inject

class YoyoReferralRequester @Inject constructor() {

    fun getReferralLink(campaignId: Int): Single<ReferralLink> = YoyoApi.service.getReferralLink(campaignId)
            .mapYoyoErrors()
}
