// Stand-in for JudoKit-Android (Judopay SDK, not served by any registry): only the members the app
// calls. Card requests go to a stand-in Judopay server on this machine, whose address is the system
// property "judopay.environment".
package com.judopay.judokit.android.api.factory

import android.content.Context
import com.google.gson.Gson
import com.judopay.judokit.android.Judo
import com.judopay.judokit.android.api.model.request.SaveCardRequest
import com.judopay.judokit.android.api.model.response.JudoApiCallResult
import com.judopay.judokit.android.api.model.response.Receipt
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

interface JudoApiService {
    @POST("transactions/savecard")
    fun saveCard(@Body saveCardRequest: SaveCardRequest): Call<JudoApiCallResult<Receipt>>
}

object JudoApiServiceFactory {

    const val ENVIRONMENT = "judopay.environment"

    /** Reads a receipt body into JudoApiCallResult.Success. */
    private object ResultConverterFactory : Converter.Factory() {
        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
            if ((type as? ParameterizedType)?.rawType != JudoApiCallResult::class.java) return null
            return Converter<ResponseBody, JudoApiCallResult<Receipt>> { body ->
                JudoApiCallResult.Success(Gson().fromJson(body.charStream(), Receipt::class.java))
            }
        }
    }

    fun createApiService(context: Context, judo: Judo): JudoApiService {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder()
                .header("Authorization", judo.authorization.headerValue)
                .header("Judo-Id", judo.judoId).build())
        }.build()
        // Unlike JudoKit, which picks its sandbox or live Judopay address from the Judo's
        // isSandboxed flag, this stub never reads that flag; without the property set, requests go
        // to localhost port 8085.
        return Retrofit.Builder()
            .baseUrl(System.getProperty(ENVIRONMENT) ?: "http://localhost:8085/")
            .client(client)
            .addConverterFactory(ResultConverterFactory)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(JudoApiService::class.java)
    }
}
