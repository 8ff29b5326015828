/*
 * Results of phone verification and of an onboarding session's access token.
 */
package com.norrarex.lib.io.model.yoyo

class PhoneVerificationResult(val verified: Boolean)

class OnboardingSession(val accessToken: String)
