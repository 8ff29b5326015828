package com.norrarex.norrarex.interactors.domainVerificationInteractor

import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester
import io.reactivex.Single
import javax.inject.Inject

class DomainVerificationInteractor @Inject constructor(private val yoyoSessionRequester: YoyoSessionRequester) {

    /**
     * Whether the backend knows the domain of [email] as one that receives mail.
     */
    fun isDomainVerified(email: String): Single<Boolean> =
            yoyoSessionRequester.verifyEmailDomain(email.substringAfterLast('@'))
}
