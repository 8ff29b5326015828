package com.norrarex.lib.io.webservice.yoyo

import okhttp3.Interceptor
import okhttp3.Response

class YoyoClientInterceptor(private val clientHeader: String) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("X-Yoyo-Client", clientHeader).build())
}
