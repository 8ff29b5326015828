/*
 * Saves a card with the Judopay SDK and returns the card token as an RxJava Single. addJudoPayCard
 * reads the current user from DemSubjects and builds a Judo configuration with basic authorization
 * from PropertyManager. It sends a SaveCardRequest through the Judopay API service once the Single
 * is subscribed. Every failure path writes a Judopay marker to SecurePreferenceManager before it
 * errors the Single, so other code can see which provider failed to tokenize.
 */
package com.norrarex.lib.io.requester.psp

import com.judopay.judokit.android.Judo
import com.judopay.judokit.android.api.factory.JudoApiServiceFactory
import com.judopay.judokit.android.api.model.BasicAuthorization
import com.judopay.judokit.android.api.model.request.SaveCardRequest
import com.judopay.judokit.android.api.model.response.JudoApiCallResult
import com.judopay.judokit.android.api.model.response.Receipt
import com.judopay.judokit.android.api.model.response.toJudoPaymentResult
import com.judopay.judokit.android.model.Amount
import com.judopay.judokit.android.model.Currency
import com.judopay.judokit.android.model.JudoPaymentResult
import com.judopay.judokit.android.model.PaymentWidgetType
import com.judopay.judokit.android.model.Reference
import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.lib.app.properties.PropertyManager
import com.norrarex.lib.io.requester.DemSubjects
import io.reactivex.Single
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Date

class JudoPayRequesterImpl : JudoPayRequester {

    /**
     * Called on each failure branch of addJudoPayCard before the error is emitted; it overwrites
     * whatever tokenization error was stored before.
     */
    private fun saveJudopayError() {
        SecurePreferenceManager.getInstance(Yoyo.context).tokenizationError = "Judopay"
    }

    override fun addJudoPayCard(cardNumber: String, expiry: String, cvv: String, postCode: String, propertyManager: PropertyManager): Single<String> {

        // Returns an error Single at once when no user has been published yet. The user's id and
        // email feed the references and the request below.
        val user = DemSubjects.getUserSubject().value ?: return Single.error(RuntimeException("No user found"))

        val basicAuthorization = BasicAuthorization.Builder().setApiToken(propertyManager.yoyoJudoToken).setApiSecret(propertyManager.yoyoJudoSecret).build()
        // A zero GBP amount is configured because a card save takes no payment. The consumer
        // reference here is the same "user2_" + id value that is set on the request.
        val judo = Judo.Builder(PaymentWidgetType.SERVER_TO_SERVER_PAYMENT_METHODS)
                .setJudoId(propertyManager.yoyoJudoId)
                .setAuthorization(basicAuthorization)
                .setIsSandboxed(false)
                .setAmount(Amount.Builder().setAmount("0").setCurrency(Currency.valueOf("GBP")).build())
                .setReference(Reference.Builder()
                        .setConsumerReference("user2_" + user.id)
                        .build()).build()
        val judoApiService = JudoApiServiceFactory.createApiService(Yoyo.context, judo)

        // Captured once per addJudoPayCard call, not per subscription, so subscribing twice to the
        // same Single reuses one payment reference of the form "ref_<millis>_<user id>".
        val ref = Date().time.toString()
        // Nothing is sent until subscription. Each subscription builds and enqueues its own call.
        return Single.create { emitter ->

            val request = SaveCardRequest.Builder()
                    .setCardNumber(cardNumber)
                    .setCv2(cvv)
                    .setExpiryDate(expiry)
                    .setJudoId(judo.judoId)
                    .setEmailAddress(user.email)
                    .setYourConsumerReference("user2_" + user.id)
                    .setCurrency("GBP")
                    .setYourPaymentReference("ref_${ref}_" + user.id)
                    .build()
            val call = judoApiService.saveCard(request)
            // Disposing the subscriber cancels the in-flight HTTP call.
            emitter.setCancellable { call.cancel() }
            call.enqueue(object : Callback<JudoApiCallResult<Receipt>> {
                override fun onFailure(call: Call<JudoApiCallResult<Receipt>>, t: Throwable) {
                    saveJudopayError()
                    // tryOnError is used so that a failure arriving after disposal is dropped
                    // instead of going to RxJava's global error handler.
                    emitter.tryOnError(RuntimeException("Tokenization Failed: $t"))
                }

                override fun onResponse(call: Call<JudoApiCallResult<Receipt>>, response: Response<JudoApiCallResult<Receipt>>) {
                    // Retrofit gives a null body for unsuccessful HTTP responses, and that case
                    // reaches the "Null Result" branch.
                    val judoResponse = response.body()?.toJudoPaymentResult(Yoyo.context.resources)
                    if (judoResponse != null) {
                        if (judoResponse is JudoPaymentResult.Success) {
                            // Only a Success that carries a non-null card token emits a value. A
                            // Success without a token is treated as a failure.
                            if (judoResponse.result.cardDetails?.token != null) {
                                emitter.onSuccess(judoResponse.result.cardDetails?.token ?: "")
                            } else {
                                saveJudopayError()
                                emitter.tryOnError(RuntimeException("Tokenization Error: Null Token"))
                            }
                        } else {
                            // Any result other than Success ends here as a generic tokenization
                            // error.
                            saveJudopayError()
                            emitter.tryOnError(RuntimeException("Tokenization Error"))
                        }
                    } else {
                        saveJudopayError()
                        emitter.tryOnError(RuntimeException("Tokenization Failed: Null Result"))
                    }
                }
            })
        }
    }
}
