package com.norrarex.lib.io.webservice

import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.properties.ApiKeyManager
import com.norrarex.lib.app.properties.PropertyManager
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the API key and, when a session exists, its bearer token to every request. A 401 answer to
 * a request with a token is reported to Yoyo.onUnauthorised.
 */
abstract class AbstractYoyoAuthorizationInterceptor(
    protected val propertyManager: PropertyManager,
    protected val apiKeyManager: ApiKeyManager
) : Interceptor {

    abstract val accessToken: String?

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder().header("X-Api-Key", apiKeyManager.apiKey)
        accessToken?.let { builder.header("Authorization", "Bearer $it") }
        val request = builder.build()
        return chain.proceed(request).also { if (it.code() == 401 && request.header("Authorization") != null) Yoyo.onUnauthorised?.run() }
    }
}
