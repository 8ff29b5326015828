// Routes of the Yoyo backend stand-in (not part of the app) for sign-up: terms acceptance, the
// email domain check and Facebook sign-up.
package com.norrarex.backend

import com.norrarex.lib.io.requester.ErrorStatusCode
import java.time.LocalDate
import java.time.Period

internal fun Backend.signUpRoutes() {

    route("PUT", "users/me/terms", signedIn { _, account ->
        state.acceptTerms(account)
        Response(204)
    })

    route("GET", "emails/domains/{domain}") { request ->
        Response.json(state.knowsMailDomain(request.pathParams.getValue("domain")))
    }

    route("POST", "users") { request ->
        val form = request.form
        val email = form["email"].orEmpty()
        val age = Period.between(LocalDate.parse(form["dateOfBirth"]), LocalDate.now()).years
        when {
            state.accountByEmail(email) != null ->
                Response.error(409, ErrorStatusCode.EMAIL_ALREADY_TAKEN_ERROR_CODE.statusCode, "An account already uses this email.")
            age < BackendState.MINIMUM_AGE ->
                Response.error(400, ErrorStatusCode.DATE_OF_BIRTH.statusCode, "You must be at least ${BackendState.MINIMUM_AGE} to sign up.")
            else -> {
                state.signUpWithFacebook(email, form["firstName"], form["lastName"], form["facebookToken"])
                Response(201)
            }
        }
    }
}
