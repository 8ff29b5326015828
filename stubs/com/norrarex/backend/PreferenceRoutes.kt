// Routes of the Yoyo backend stand-in (not part of the app) for the terms documents and the
// marketing preference.
package com.norrarex.backend

internal fun Backend.preferenceRoutes() {

    route("GET", "terms") { Response.json(synchronized(state) { state.loyalty.terms.toList() }) }

    route("PATCH", "users/me/preferences", signedIn { request, account ->
        val marketing = request.json.get("marketing")?.takeUnless { it.isJsonNull }?.asBoolean
        synchronized(state) {
            when (marketing) {
                true -> state.loyalty.marketingOptIns += account.id
                false -> state.loyalty.marketingOptIns -= account.id
                null -> Unit
            }
        }
        Response(204)
    })
}
