/*
 * Builds the Retrofit instance and its OkHttp client for the Yoyo web service, and holds a Gson
 * setup for dates, strings and some model types. Subclasses supply the authorization interceptor
 * factory and their own public with(). The internal with() creates a DefaultRetrofitFactory, which
 * pins certificates, chains interceptors and sets dispatcher limits, then stores the resulting
 * Retrofit in retrofit. retrofit is lateinit, so a with() call must run before anything reads it.
 */
package com.norrarex.lib.io.webservice

import android.os.Build
import androidx.annotation.VisibleForTesting
import com.cyrarix.sdk.instrumentation.CyraRixOkHttp3Interceptor
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.lib.app.properties.ApiKeyManager
import com.norrarex.lib.app.properties.PropertyManager
import com.norrarex.lib.io.model.yoyo.Activity
import com.norrarex.lib.io.model.yoyo.Amenity
import com.norrarex.lib.io.webservice.gson.adapters.ActivityDeserializer
import com.norrarex.lib.io.webservice.gson.adapters.AmenityDeserializer
import com.norrarex.lib.io.webservice.gson.adapters.DateDeserializer
import com.norrarex.lib.io.webservice.gson.adapters.DateSerializer
import com.norrarex.lib.io.webservice.gson.adapters.DateTransformer
import com.norrarex.lib.io.webservice.gson.adapters.SimpleArrayMapJsonSerializer
import com.norrarex.lib.io.webservice.gson.adapters.StringAdapter
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import com.norrarex.lib.io.webservice.yoyo.YoyoClientInterceptor
import com.norrarex.lib.io.webservice.yoyo.YoyoLocaleInterceptor
import com.norrarex.lib.io.webservice.yoyo.YoyoTimestampInterceptor
import okhttp3.CertificatePinner
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.Date
import java.util.concurrent.TimeUnit

abstract class AbstractYoyoApi {

    /**
     * Set only through with(); reading it earlier throws UninitializedPropertyAccessException.
     */
    internal lateinit var retrofit: Retrofit

    /**
     * authInterceptor is a factory invoked once per setupClient call with the same property and
     * key managers this factory holds.
     */
    private class DefaultRetrofitFactory(private val authInterceptor: (propertyManager: PropertyManager, apiKeyManager: ApiKeyManager) -> AbstractYoyoAuthorizationInterceptor,
                                         private val propertyManager: PropertyManager,
                                         private val apiKeyManager: ApiKeyManager) : RetrofitFactory {

        override fun createRetrofit(client: OkHttpClient): Retrofit {
            // Retrofit tries converter factories in the order added, so scalar types such as
            // String are read as raw text and all other bodies go to YoyoApi.gson. createAsync
            // runs calls on OkHttp's dispatcher configured below.
            return Retrofit.Builder()
                    .baseUrl(propertyManager.yoyoEnvironment)
                    .client(client)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
                    .addConverterFactory(GsonConverterFactory.create(YoyoApi.gson))
                    .build()
        }

        override fun setupClient(clientHeader: String, debug: Boolean): OkHttpClient {
            // Pins are registered for this one host only; requests to other hosts are not pinned.
            val sslPinningHost = propertyManager.yoyoEnvironmentHost
            val certificatePinner = CertificatePinner.Builder()
            val sslCertificates = SecurePreferenceManager.getInstance(Yoyo.context).sslCertificates
            // Stored pins are used only when at least two usable ones exist, else the configured pins
            if (sslCertificates.filterNotNull().filter { it.isNotEmpty() }.size >= 2) {
                // For example, stored [null, "", "pinA", "pinB"] gives two usable pins, so both
                // are used. Stored [null, "pinA"] gives one, so the configured yoyoCertPins are
                // used instead.
                sslCertificates.filterNotNull().filter { it.isNotEmpty() }.forEach { certificatePinner.add(sslPinningHost, it) }
            } else {
                propertyManager.yoyoCertPins.forEach { certificatePinner.add(sslPinningHost, it) }
            }
            // Application interceptors run in the order added: client header, authorization,
            // timestamp, locale, then logging. Logging therefore sees the headers the earlier ones
            // add.
            val builder = OkHttpClient.Builder()
                    .addInterceptor(YoyoClientInterceptor(clientHeader))
                    .addInterceptor(authInterceptor.invoke(propertyManager, apiKeyManager))
                    .addInterceptor(YoyoTimestampInterceptor)
                    .addInterceptor(YoyoLocaleInterceptor)
                    .addInterceptor(HttpLoggingInterceptor().also {
                        // BODY logs full request and response bodies; this is enabled only in
                        // debug.
                        it.level = if (debug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
                    })
                    .certificatePinner(certificatePinner.build())
                    .dispatcher(Dispatcher().also {
                        // Replaces OkHttp's defaults of 64 total and 5 per host, so one host may
                        // use all 25 concurrent requests.
                        it.maxRequests = 25
                        it.maxRequestsPerHost = 25
                    })
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)

            if (debug) {
                // Added after logging, so in debug it is the last application interceptor in the
                // chain.
                builder.addInterceptor(CyraRixOkHttp3Interceptor())
            }
            return builder.build()
        }
    }


    /**
     * Subclasses configure retrofit from the given factory and return this API. The default header
     * is built from the Android release string, and debug defaults to off.
     */
    abstract fun with(retrofitFactory: RetrofitFactory, clientHeader: String = "Android/${Build.VERSION.RELEASE}/5.97.0/1002415911/release", debug: Boolean = false): AbstractYoyoApi

    @VisibleForTesting
    internal fun with(keys: ApiKeyManager, properties: PropertyManager, clientHeader: String, debug: Boolean = false) {
        val factory = DefaultRetrofitFactory(authInterceptor, properties, keys)
        retrofit = factory.createRetrofit(factory.setupClient(clientHeader, debug))
    }

    internal abstract val authInterceptor: (propertyManager: PropertyManager, apiKeyManager: ApiKeyManager) -> AbstractYoyoAuthorizationInterceptor

    /**
     * Declared before gson because Kotlin initializes properties in declaration order, and gson
     * reads this field while it is being built.
     */
    private val dateSerializer: DateSerializer = DateSerializer

    val dateTransformer: DateTransformer
        get() = DateTransformer

    val dateDeserializer: DateDeserializer
        get() = DateDeserializer

    /**
     * IDENTITY naming keeps JSON keys exactly equal to field names. Date gets a separate
     * serializer and deserializer registration.
     */
    internal val gson: Gson = GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)

            .registerTypeAdapter(SimpleArrayMapJsonSerializer.TYPE, SimpleArrayMapJsonSerializer())
            .registerTypeAdapter(Date::class.java, dateSerializer)
            .registerTypeAdapter(Date::class.java, dateDeserializer)
            .registerTypeAdapter(String::class.java, StringAdapter())

            .registerTypeAdapter(Activity::class.java, ActivityDeserializer())
            .registerTypeAdapter(Amenity::class.java, AmenityDeserializer())
            .create()

}
