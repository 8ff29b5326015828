package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Completable
import javax.inject.Inject

class YoyoTermsRequesterImpl @Inject constructor() : YoyoTermsRequester {

    override fun acceptTerms(): Completable = YoyoApi.service.acceptTerms()
}
