/*
 * Builds one shared Retrofit instance for the Switch endpoint. It sends basic authorization from
 * the configured user and password and parses JSON with YoyoApi's Gson, falling back to scalars
 * for plain bodies. At initialisation, setupClient builds the authorized, logging client, and
 * createRetrofit adds the base URL, RxJava2 adapters and converters around it. The create method
 * gives service proxies from that instance unless another Retrofit is passed.
 */
package com.norrarex.lib.io.webservice.psp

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

object SwitchApi {
    @JvmStatic
    internal var retrofit = createRetrofit(setupClient(debug = false))

    @JvmStatic
    @JvmOverloads
    fun <T : Any?> create(service: Class<T>, retrofit: Retrofit = this.retrofit): T {
        return retrofit.create(service)
    }

    private fun createRetrofit(client: OkHttpClient, propertyManager: PropertyManager = EnvironmentPropertyManager): Retrofit {
        return Retrofit.Builder().run {
            baseUrl(propertyManager.switchEnvironment)
            client(client)
            addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            addConverterFactory(ScalarsConverterFactory.create())
            addConverterFactory(GsonConverterFactory.create(YoyoApi.gson))
            build()
        }
    }

    private fun setupClient(propertyManager: PropertyManager = EnvironmentPropertyManager, debug: Boolean): OkHttpClient {
        return OkHttpClient.Builder().run {
            // The authorization interceptor is added before the logger, so the header is present
            // when logging runs, and the redaction below masks it.
            addInterceptor(BasicAuthorizationInterceptor(propertyManager.switchUser, propertyManager.switchPassword))
            val interceptor = HttpLoggingInterceptor().apply {
                level = if (debug) Level.BODY else Level.NONE
                // Keeps the user credentials out of the log
                redactHeader("Authorization")
            }
            addInterceptor(interceptor)
            // Connect and read each wait up to 20 seconds. Other timeouts keep OkHttp's defaults.
            connectTimeout(20, TimeUnit.SECONDS)
            readTimeout(20, TimeUnit.SECONDS)
            build()
        }
    }
}
