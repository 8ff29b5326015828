package com.norrarex.lib.io.webservice.yoyo

import okhttp3.Interceptor
import okhttp3.Response

object YoyoTimestampInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder()
            .header("X-Yoyo-Timestamp", System.currentTimeMillis().toString()).build())
}
