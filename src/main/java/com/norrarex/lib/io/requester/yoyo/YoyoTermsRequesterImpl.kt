package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Completable

class YoyoTermsRequesterImpl : YoyoTermsRequester {

    override fun acceptTerms(): Completable = YoyoApi.service.acceptTerms()
}
