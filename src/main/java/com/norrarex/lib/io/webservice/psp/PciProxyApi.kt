/*
 * Builds one shared Retrofit instance for the PCI proxy endpoint, which sends requests with basic
 * authorization and reads XML bodies. When the object initialises, setupClient runs first. Its
 * client goes to createRetrofit, which adds the base URL from the property manager, RxJava2
 * adapters, a scalars converter and a Simple XML converter. The create method gives service
 * proxies from that shared instance unless another Retrofit is passed.
 */
package com.norrarex.lib.io.webservice.psp

import com.norrarex.lib.app.properties.EnvironmentPropertyManager
import com.norrarex.lib.app.properties.PropertyManager

import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.logging.HttpLoggingInterceptor.Level

import org.simpleframework.xml.convert.AnnotationStrategy
import org.simpleframework.xml.core.Persister

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.converter.simplexml.SimpleXmlConverterFactory

object PciProxyApi {

    /**
     * This must stay declared above retrofit. Object properties initialise from top to bottom, and
     * createRetrofit reads persister while retrofit is being built, so moving it below would let
     * that call see it not yet set. AnnotationStrategy lets model classes pick custom converters
     * through annotations.
     */
    private val persister = Persister(AnnotationStrategy())

    @JvmStatic
    internal var retrofit = createRetrofit(setupClient(debug = false))

    @JvmStatic
    @JvmOverloads
    fun <T : Any?> create(service: Class<T>, retrofit: Retrofit = this.retrofit): T {
        return retrofit.create(service)
    }

    private fun createRetrofit(client: OkHttpClient, propertyManager: PropertyManager = EnvironmentPropertyManager): Retrofit {
        return Retrofit.Builder().run {
            baseUrl(propertyManager.pciProxyEnvironment)
            client(client)
            addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            addConverterFactory(ScalarsConverterFactory.create())
            addConverterFactory(SimpleXmlConverterFactory.create(persister))
            build()
        }
    }

    private fun setupClient(propertyManager: PropertyManager = EnvironmentPropertyManager, debug: Boolean): OkHttpClient {
        return OkHttpClient.Builder().run {
            // This interceptor is added before the logger, so the logged request already carries
            // the Authorization header, which the logger then masks.
            addInterceptor(BasicAuthorizationInterceptor(propertyManager.pciProxyMerchantId, propertyManager.pciProxyApiPassword))
            val interceptor = HttpLoggingInterceptor().apply {
                level = if (debug) Level.BODY else Level.NONE
                // Keeps the merchant credentials out of the log
                redactHeader("Authorization")
            }
            addInterceptor(interceptor)
            // Only connect and read timeouts are changed to 20 seconds. Write and call timeouts
            // keep OkHttp's defaults.
            connectTimeout(20, TimeUnit.SECONDS)
            readTimeout(20, TimeUnit.SECONDS)
            build()
        }
    }
}
