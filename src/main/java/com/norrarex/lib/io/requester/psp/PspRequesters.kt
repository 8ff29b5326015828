/*
 * Interfaces for adding a card with each payment provider, every method answering a Single of the
 * provider's card token string. The Checkout, JudoPay, PCI Proxy and Stripe methods take a
 * PropertyManager that defaults to EnvironmentPropertyManager, so callers may pass another one.
 */
package com.norrarex.lib.io.requester.psp

import com.norrarex.lib.app.properties.EnvironmentPropertyManager
import com.norrarex.lib.app.properties.PropertyManager
import io.reactivex.Single

interface CheckoutRequester {
    fun addCheckoutCard(paymentId: String, expiryMonth: Int, expiryYear: Int, number: String, cvv2: String, props: PropertyManager = EnvironmentPropertyManager): Single<String>
}

interface JudoPayRequester {
    /**
     * The expiry comes as one string rather than separate month and year, and a postcode is
     * required alongside the card.
     */
    fun addJudoPayCard(cardNumber: String, expiry: String, cvv: String, postCode: String, propertyManager: PropertyManager = EnvironmentPropertyManager): Single<String>
}

interface PciProxyRequester {
    fun tokenizeCard(path: String, shape: String, props: PropertyManager = EnvironmentPropertyManager): Single<String>
}

interface StripeRequester {
    fun addStripeCard(paymentId: String, expiryMonth: Int, expiryYear: Int, number: String, props: PropertyManager = EnvironmentPropertyManager): Single<String>
}

interface IyzicoRequester {
    fun addIyzicoCard(cardNumber: String, expiryMonth: Int, expiryYear: Int, cvv: String, cardHolderName: String?): Single<String>
}

interface SaltPayRequester {
    fun addSaltPayCard(cardNumber: String, expiryMonth: Int, expiryYear: Int, cvv: String): Single<String>
}

interface SwitchRequester {
    fun addSwitchCard(cardNumber: String, expiryMonth: Int, expiryYear: Int, cvv: String, cardHolderName: String?): Single<String>
}
