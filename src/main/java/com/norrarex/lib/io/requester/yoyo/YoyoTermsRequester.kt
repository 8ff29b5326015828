package com.norrarex.lib.io.requester.yoyo

import io.reactivex.Completable

interface YoyoTermsRequester {

    fun acceptTerms(): Completable
}
