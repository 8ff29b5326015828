package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.io.model.yoyo.Terms
import io.reactivex.Completable
import io.reactivex.Observable

interface YoyoTermsRequester {

    fun acceptTerms(): Completable

    /**
     * The backend's terms documents, fetched once and then given from memory.
     */
    fun getCachedYoyoTerms(): Observable<List<Terms>>
}
