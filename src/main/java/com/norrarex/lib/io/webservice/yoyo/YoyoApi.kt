package com.norrarex.lib.io.webservice.yoyo

import android.os.Build
import com.norrarex.lib.app.properties.ApiKeyManager
import com.norrarex.lib.app.properties.EnvironmentPropertyManager
import com.norrarex.lib.app.properties.PropertyManager
import com.norrarex.lib.io.webservice.AbstractYoyoApi
import com.norrarex.lib.io.webservice.AbstractYoyoAuthorizationInterceptor
import com.norrarex.lib.io.webservice.RetrofitFactory

object YoyoApi : AbstractYoyoApi() {

    override val authInterceptor: (propertyManager: PropertyManager, apiKeyManager: ApiKeyManager) -> AbstractYoyoAuthorizationInterceptor =
        ::YoyoAuthorizationInterceptor

    override fun with(retrofitFactory: RetrofitFactory, clientHeader: String, debug: Boolean): AbstractYoyoApi {
        retrofit = retrofitFactory.createRetrofit(retrofitFactory.setupClient(clientHeader, debug))
        return this
    }

    /**
     * The service on the current client. The first use before any with call builds the client
     * from the environment's properties.
     */
    val service: YoyoService
        get() = try {
            retrofit
        } catch (e: UninitializedPropertyAccessException) {
            with(ApiKeyManager, EnvironmentPropertyManager, "Android/${Build.VERSION.RELEASE}/5.97.0/1002415911/release")
            retrofit
        }.create(YoyoService::class.java)
}
