// Routes of the Yoyo backend stand-in (not part of the app) for the signed-in user's details and
// linked cards.
package com.norrarex.backend

import com.norrarex.lib.io.requester.ErrorStatusCode
import java.util.Calendar
import java.util.Date

private fun Backend.userJson(account: Account) = state.detailsOf(account).let {
    mapOf("id" to account.id, "email" to account.email, "firstName" to account.firstName, "lastName" to account.lastName,
        "dateOfBirth" to it.dateOfBirth, "phoneNumber" to state.verifiedPhones[account.id])
}

internal fun Backend.accountRoutes() {

    route("GET", "users/me", signedIn { _, account -> Response.json(userJson(account)) })

    route("PATCH", "users/me", signedIn { request, account ->
        val body = request.json
        fun text(name: String) = body.get(name)?.takeUnless { it.isJsonNull }?.asString
        val dateOfBirth = body.get("dateOfBirth")?.takeUnless { it.isJsonNull }?.let { LocalServer.gson.fromJson(it, Date::class.java) }
        val latest = Calendar.getInstance().apply { add(Calendar.YEAR, -BackendState.MINIMUM_AGE) }.time
        when {
            text("firstName")?.isBlank() == true || text("lastName")?.isBlank() == true ->
                Response.error(400, -1, "Names cannot be empty")
            dateOfBirth != null && dateOfBirth.after(latest) ->
                Response.error(400, ErrorStatusCode.DATE_OF_BIRTH.statusCode, "You must be at least ${BackendState.MINIMUM_AGE} years old")
            else -> synchronized(state) {
                text("firstName")?.let { account.firstName = it }
                text("lastName")?.let { account.lastName = it }
                dateOfBirth?.let { state.detailsOf(account).dateOfBirth = it }
                Response.json(userJson(account))
            }
        }
    })

    route("GET", "users/me/cards", signedIn { _, account -> Response.json(synchronized(state) { state.detailsOf(account).cards.toList() }) })

    route("DELETE", "users/me/cards/{cardId}", signedIn { request, account ->
        val removed = synchronized(state) { state.detailsOf(account).cards.removeIf { it.id == request.pathParams["cardId"] } }
        if (removed) Response(204) else Response.error(404, -1, "No such card")
    })
}
