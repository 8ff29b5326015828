package com.norrarex.lib.io.webservice.psp

import io.reactivex.Single
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * A card to store with a payment provider, and the provider's answer.
 */
class PspCardRequest(
    val cardNumber: String,
    val expiryMonth: Int,
    val expiryYear: Int,
    val cvv: String,
    val cardHolderName: String?
)

class PspCardResponse(val status: String?, val token: String?, val errorMessage: String?)

interface IyzicoService {
    @POST("cardstorage/card")
    fun createCard(@Body request: PspCardRequest): Single<PspCardResponse>
}

interface SaltPayService {
    @POST("tokens")
    fun createToken(@Body request: PspCardRequest): Single<PspCardResponse>
}

interface SwitchService {
    @POST("cards")
    fun addCard(@Body request: PspCardRequest): Single<PspCardResponse>
}

interface PciProxyService {
    @POST
    fun tokenize(@Url path: String, @Body shape: String): Single<PciProxyResponse>
}

@Root(name = "response", strict = false)
class PciProxyResponse {
    @field:Element(name = "status", required = false)
    var status: String? = null

    @field:Element(name = "token", required = false)
    var token: String? = null

    @field:Element(name = "message", required = false)
    var message: String? = null
}
