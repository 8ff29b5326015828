// Routes of the Yoyo backend stand-in (not part of the app) for the feedback requests held for the
// user: listing the pending ones, dismissing and rating.
package com.norrarex.backend

internal fun Backend.feedbackRoutes() {

    route("GET", "users/me/feedback", signedIn { _, account -> Response.json(state.pendingFeedback(account).map { it.toJson() }) })

    route("GET", "users/me/feedback/{id}", signedIn { request, account ->
        state.feedbackRequest(account, request.pathParams.getValue("id").toInt())?.let { Response.json(it.toJson()) }
            ?: Response.error(404, -1, "No such feedback request")
    })

    route("POST", "users/me/feedback/{id}/dismiss", signedIn { request, account ->
        state.feedbackRequest(account, request.pathParams.getValue("id").toInt())?.let {
            synchronized(state) { it.dismissed = true }
            Response(204)
        } ?: Response.error(404, -1, "No such feedback request")
    })

    route("POST", "users/me/feedback/{id}/rating", signedIn { request, account ->
        val rating = request.form["rating"]?.toIntOrNull()?.takeIf { it in 1..5 }
            ?: return@signedIn Response.error(400, -1, "The rating must be 1 to 5")
        state.feedbackRequest(account, request.pathParams.getValue("id").toInt())?.let {
            synchronized(state) { it.rating = rating }
            Response(204)
        } ?: Response.error(404, -1, "No such feedback request")
    })
}
