// Competition routes of the Yoyo backend stand-in (not part of the app): an entry's prize is drawn
// from its competition's prizes left the first time the entry is looked at; opening a voucher or
// stamp prize adds it to the user's vouchers or stamp cards.
package com.norrarex.backend

import java.util.Date

internal fun Backend.competitionRoutes() {

    fun entryOf(request: Request, account: Account) =
        state.competitionEntries[request.pathParams.getValue("entryId").toInt()]?.takeIf { it.accountId == account.id }

    route("GET", "users/me/competition-entries/{entryId}", signedIn { request, account ->
        entryOf(request, account)?.let { Response.json(state.drawPrize(it).toJson(state)) }
            ?: Response.error(404, -1, "No such competition entry")
    })

    route("POST", "users/me/competition-entries/{entryId}/open", signedIn { request, account ->
        val entry = entryOf(request, account) ?: return@signedIn Response.error(404, -1, "No such competition entry")
        state.openEntry(account, entry)
        Response.json(mapOf("gameSessionUrl" to null))
    })

    route("GET", "users/me/vouchers", signedIn { _, account -> Response.json(state.vouchersOf(account)) })

    route("GET", "users/me/stamp-cards", signedIn { _, account -> Response.json(state.stampCardsOf(account)) })
}

class Competition(val id: Int, val name: String, val type: String, val retailerId: Int, val retailerName: String,
                  val prizeType: String, val prizeName: String, var prizesLeft: Int)

class CompetitionEntry(val id: Int, val accountId: Int, val competitionId: Int, var drawn: Boolean = false,
                       var won: Boolean = false, var openedAt: Date? = null) {

    fun toJson(state: BackendState): Map<String, Any?> {
        val competition = state.competitions.getValue(competitionId)
        return mapOf(
            "id" to id,
            "prize" to if (won) mapOf("type" to competition.prizeType, "name" to competition.prizeName) else null,
            "competition" to mapOf("name" to competition.name, "type" to competition.type, "retailer" to mapOf("name" to competition.retailerName)),
            "openedAt" to openedAt
        )
    }
}
