// Stand-in for JudoKit-Android (Judopay SDK, not served by any registry): only the members the app
// calls. Card requests go to a stand-in Judopay server on this machine, whose address is the system
// property "judopay.environment".
package com.judopay.judokit.android.api.model

import okhttp3.Credentials

class BasicAuthorization(private val apiToken: String, private val apiSecret: String) {

    val headerValue: String get() = Credentials.basic(apiToken, apiSecret)

    class Builder {
        private var apiToken = ""
        private var apiSecret = ""
        fun setApiToken(apiToken: String) = apply { this.apiToken = apiToken }
        fun setApiSecret(apiSecret: String) = apply { this.apiSecret = apiSecret }
        fun build() = BasicAuthorization(apiToken, apiSecret)
    }
}
