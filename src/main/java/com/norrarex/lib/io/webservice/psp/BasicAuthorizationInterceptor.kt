package com.norrarex.lib.io.webservice.psp

import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Response

class BasicAuthorizationInterceptor(private val user: String, private val password: String) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Authorization", Credentials.basic(user, password)).build())
}
