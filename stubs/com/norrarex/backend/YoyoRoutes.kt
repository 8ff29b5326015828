// Routes of the Yoyo backend stand-in (not part of the app), one per YoyoApi endpoint.
package com.norrarex.backend

internal fun Backend.yoyoRoutes() {

    route("GET", "users/me/activities", signedIn { _, account -> Response.json(state.activitiesOf(account)) })

    route("GET", "outlets/{outletId}/amenities") { request ->
        state.outlet(request.pathParams.getValue("outletId").toInt())?.let { Response.json(it.amenities) }
            ?: Response.error(404, -1, "No such outlet")
    }

    route("GET", "app/details") { Response.json(state.appDetails()) }
}
