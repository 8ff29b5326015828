package com.norrarex.lib.io.webservice.yoyo

import okhttp3.Interceptor
import okhttp3.Response
import java.util.Locale

object YoyoLocaleInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder()
            .header("Accept-Language", Locale.getDefault().toLanguageTag()).build())
}
