/*
 * Creates the OkHttpClient from a header and a debug flag, and a Retrofit over a client.
 */
package com.norrarex.lib.io.webservice

import okhttp3.OkHttpClient
import retrofit2.Retrofit

interface RetrofitFactory {
    fun createRetrofit(client: OkHttpClient): Retrofit
    fun setupClient(clientHeader: String, debug: Boolean): OkHttpClient
}
