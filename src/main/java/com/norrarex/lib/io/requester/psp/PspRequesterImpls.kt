/*
 * Card-tokenising requesters for several payment providers. Each one builds the provider's
 * Retrofit service, posts the card details and turns the answer into a Single of the card token.
 * Iyzico, SaltPay and Switch share one PspCardRequest shape and the private token extension, while
 * PCI Proxy checks its own response. Any refusal becomes a RuntimeException naming the provider
 * and its message.
 */
package com.norrarex.lib.io.requester.psp

import com.norrarex.lib.app.properties.PropertyManager
import com.norrarex.lib.io.webservice.psp.IyzicoApi
import com.norrarex.lib.io.webservice.psp.IyzicoService
import com.norrarex.lib.io.webservice.psp.PciProxyApi
import com.norrarex.lib.io.webservice.psp.PciProxyService
import com.norrarex.lib.io.webservice.psp.PspCardRequest
import com.norrarex.lib.io.webservice.psp.PspCardResponse
import com.norrarex.lib.io.webservice.psp.SaltPayApi
import com.norrarex.lib.io.webservice.psp.SaltPayService
import com.norrarex.lib.io.webservice.psp.SwitchApi
import com.norrarex.lib.io.webservice.psp.SwitchService
import io.reactivex.Single

/**
 * The card token of a successful answer, else the provider's refusal as the error.
 */
private fun Single<PspCardResponse>.token(provider: String): Single<String> = flatMap {
    // Both conditions must hold: a "success" status with a null token still fails, and the error
    // then carries the response's errorMessage.
    if (it.status == "success" && it.token != null) Single.just(it.token)
    else Single.error(RuntimeException("$provider refused the card: ${it.errorMessage}"))
}

class IyzicoRequesterImpl : IyzicoRequester {
    override fun addIyzicoCard(cardNumber: String, expiryMonth: Int, expiryYear: Int, cvv: String, cardHolderName: String?) =
        IyzicoApi.create(IyzicoService::class.java)
            .createCard(PspCardRequest(cardNumber, expiryMonth, expiryYear, cvv, cardHolderName)).token("Iyzico")
}

class SaltPayRequesterImpl : SaltPayRequester {
    /**
     * SaltPay takes no holder name, so null fills that field of the shared request.
     */
    override fun addSaltPayCard(cardNumber: String, expiryMonth: Int, expiryYear: Int, cvv: String) =
        SaltPayApi.create(SaltPayService::class.java)
            .createToken(PspCardRequest(cardNumber, expiryMonth, expiryYear, cvv, null)).token("SaltPay")
}

class SwitchRequesterImpl : SwitchRequester {
    override fun addSwitchCard(cardNumber: String, expiryMonth: Int, expiryYear: Int, cvv: String, cardHolderName: String?) =
        SwitchApi.create(SwitchService::class.java)
            .addCard(PspCardRequest(cardNumber, expiryMonth, expiryYear, cvv, cardHolderName)).token("Switch")
}

class PciProxyRequesterImpl : PciProxyRequester {
    /**
     * The token is kept only when the status equals "success"; a missing token or any other status
     * gives the error with response.message.
     */
    override fun tokenizeCard(path: String, shape: String, props: PropertyManager): Single<String> =
        PciProxyApi.create(PciProxyService::class.java).tokenize(path, shape).flatMap { response ->
            response.token?.takeIf { response.status == "success" }?.let { Single.just(it) }
                ?: Single.error(RuntimeException("PCI Proxy refused the card: ${response.message}"))
        }
}
