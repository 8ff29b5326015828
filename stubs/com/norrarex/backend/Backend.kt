// Stand-in for the Yoyo backend server (not part of the app): serves the endpoints of the app's
// YoyoApi on this machine from the in-memory BackendState. Started from tests, or on its own with
// `mvn -q exec:java -Dexec.mainClass=com.norrarex.backend.Backend`.
package com.norrarex.backend

import com.norrarex.lib.app.properties.EnvironmentPropertyManager

class Backend(val state: BackendState = BackendState()) : LocalServer(EnvironmentPropertyManager.YOYO_ENVIRONMENT) {

    init {
        yoyoRoutes()
        accountRoutes()
        preferenceRoutes()
        verificationRoutes()
        signUpRoutes()
        referralRoutes()
        competitionRoutes()
        loginRoutes()
        feedbackRoutes()
        friendsRoutes()
        walletRoutes()

        homeRoutes()
    }

    /** Gives the signed-in account of the request to [handler], or answers 401. */
    fun signedIn(handler: (Request, Account) -> Response): (Request) -> Response = { request ->
        state.accountOf(request)?.let { handler(request, it) } ?: Response.error(401, -1, "Not signed in")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = Backend().start()
            println("Yoyo backend stand-in at ${backend.url}")
            Thread.currentThread().join()
        }
    }
}
