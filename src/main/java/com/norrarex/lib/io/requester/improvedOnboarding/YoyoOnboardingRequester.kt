package com.norrarex.lib.io.requester.improvedOnboarding

import io.reactivex.Completable

interface YoyoOnboardingRequester {

    /**
     * Starts a sign-up that begins with the phone number: the backend opens a session for a new
     * account, kept as the current session.
     */
    fun startOnboarding(): Completable
}
