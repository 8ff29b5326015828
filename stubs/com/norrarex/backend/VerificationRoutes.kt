// Routes of the Yoyo backend stand-in (not part of the app) for phone verification: a sign-up that
// starts with the phone number, sending a code by SMS (kept in BackendState, no SMS is sent) and
// checking it. At most MAX_PHONE_CODES codes are sent to an account; MAX_PHONE_CODE_FAILURES wrong codes block it.
package com.norrarex.backend

import com.norrarex.lib.io.requester.ErrorStatusCode

const val MAX_PHONE_CODES = 3
const val MAX_PHONE_CODE_FAILURES = 3

internal fun Backend.verificationRoutes() {

    route("POST", "onboarding") {
        Response.json(mapOf("accessToken" to state.createSession(state.createOnboardingAccount())))
    }

    route("POST", "users/me/phone/verification", signedIn { request, account ->
        val phoneNumber = request.json.get("phoneNumber")?.asString ?: ""
        val password = request.json.get("password")?.asString
        val pending = state.phoneVerifications[account.id]
        when {
            !phoneNumber.matches(Regex("\\+\\d{8,15}")) -> Response.error(400, -1, "Invalid phone number")
            // Changing a verified number needs the password; resending to the pending number does not.
            state.verifiedPhones.containsKey(account.id) && pending?.phoneNumber != phoneNumber && password != account.password ->
                Response.error(403, ErrorStatusCode.INCORRECT_USER_PASSWORD.statusCode, "Incorrect password")
            state.verifiedPhones.any { it.key != account.id && it.value == phoneNumber } ->
                Response.error(409, ErrorStatusCode.PHONE_NUMBER_ALREADY_TAKEN.statusCode, "This phone number is already in use")
            pending != null && pending.failedChecks >= MAX_PHONE_CODE_FAILURES ->
                Response.error(403, ErrorStatusCode.USER_IS_BLOCKED.statusCode, "Account blocked")
            pending != null && pending.sends >= MAX_PHONE_CODES ->
                Response.error(429, -1, "You have reached the maximum number of codes. Please contact support.")
            else -> {
                state.sendPhoneCode(account, phoneNumber)
                Response(204)
            }
        }
    })

    route("POST", "users/me/phone/verification/check", signedIn { request, account ->
        val pending = state.phoneVerifications[account.id]
        val code = request.json.get("code")?.asString
        when {
            pending == null -> Response.error(404, ErrorStatusCode.NO_PHONE_TO_VERIFY.statusCode, "No phone number to verify")
            pending.failedChecks >= MAX_PHONE_CODE_FAILURES -> Response.error(403, ErrorStatusCode.USER_IS_BLOCKED.statusCode, "Account blocked")
            code == pending.code -> {
                state.phoneVerifications.remove(account.id)
                state.verifiedPhones[account.id] = pending.phoneNumber
                Response.json(mapOf("verified" to true))
            }
            else -> {
                pending.failedChecks++
                if (pending.failedChecks >= MAX_PHONE_CODE_FAILURES) {
                    Response.error(403, ErrorStatusCode.USER_IS_BLOCKED.statusCode, "Account blocked")
                } else {
                    Response.json(mapOf("verified" to false))
                }
            }
        }
    })
}
