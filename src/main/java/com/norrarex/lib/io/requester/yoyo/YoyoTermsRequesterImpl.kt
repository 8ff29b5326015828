/*
 * Accepts the terms and serves the terms list from a companion-level cache shared by every
 * instance.
 */
package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.io.model.yoyo.Terms
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Completable
import io.reactivex.Observable

class YoyoTermsRequesterImpl : YoyoTermsRequester {

    override fun acceptTerms(): Completable = YoyoApi.service.acceptTerms()

    /**
     * The cache is read at call time, not at subscription, so each call made before the first
     * fetch emits sends its own request.
     */
    override fun getCachedYoyoTerms(): Observable<List<Terms>> =
        cachedTerms?.let { Observable.just(it) }
            ?: YoyoApi.service.getTerms().mapYoyoErrors().doOnNext { cachedTerms = it }

    companion object {
        @Volatile
        private var cachedTerms: List<Terms>? = null
    }
}
