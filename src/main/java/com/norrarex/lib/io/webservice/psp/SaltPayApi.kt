/*
 * Builds one shared Retrofit instance for the SaltPay endpoint. It reads JSON through YoyoApi's
 * Gson and falls back to scalars for plain text and primitive bodies. Unlike the other clients
 * here, setupClient takes no property manager and adds no authorization interceptor, so only the
 * debug flag shapes the client. The create method gives service proxies from the shared instance
 * or from a passed Retrofit.
 */
package com.norrarex.lib.io.webservice.psp

import com.cyrarix.sdk.instrumentation.CyraRixOkHttp3Interceptor
import com.norrarex.lib.app.properties.EnvironmentPropertyManager
import com.norrarex.lib.app.properties.PropertyManager
import com.norrarex.lib.io.webservice.yoyo.YoyoApi

import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.logging.HttpLoggingInterceptor.Level

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object SaltPayApi {

    @JvmStatic
    internal var retrofit = createRetrofit(setupClient(false))

    @JvmStatic
    @JvmOverloads
    fun <T : Any?> create(service: Class<T>, retrofit: Retrofit = this.retrofit): T {
        return retrofit.create(service)
    }

    private fun createRetrofit(
        client: OkHttpClient,
        propertyManager: PropertyManager = EnvironmentPropertyManager
    ): Retrofit {
        return Retrofit.Builder().run {
            baseUrl(propertyManager.saltPayEnvironment)
            client(client)
            addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            addConverterFactory(ScalarsConverterFactory.create())
            addConverterFactory(GsonConverterFactory.create(YoyoApi.gson))
            build()
        }
    }

    /**
     * The debug flag is the only input. No credentials or other settings come from configuration
     * for this client.
     */
    private fun setupClient(
        debug: Boolean
    ): OkHttpClient {
        return OkHttpClient.Builder().run {

            val interceptor = HttpLoggingInterceptor().apply {
                level = if (debug) Level.BODY else Level.NONE
            }

            addInterceptor(interceptor)
            connectTimeout(20, TimeUnit.SECONDS)
            readTimeout(20, TimeUnit.SECONDS)

            // The instrumentation interceptor is attached only when debug is true. It comes after
            // the logger, so it sees each request once the logging step has passed it on.
            if (debug) {
                addInterceptor(CyraRixOkHttp3Interceptor())
            }

            build()
        }
    }
}
