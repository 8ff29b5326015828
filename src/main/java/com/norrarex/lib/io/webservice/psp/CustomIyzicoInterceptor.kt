package com.norrarex.lib.io.webservice.psp

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Tells Iyzico whether requests belong to its test mode.
 */
class CustomIyzicoInterceptor(private val isTest: Boolean) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("X-Iyzico-Test", isTest.toString()).build())
}
