// Stand-in for JudoKit-Android (Judopay SDK, not served by any registry): only the members the app
// calls. Card requests go to a stand-in Judopay server on this machine, whose address is the system
// property "judopay.environment".
package com.judopay.judokit.android.model

enum class PaymentWidgetType { SERVER_TO_SERVER_PAYMENT_METHODS }

enum class Currency { GBP, EUR, USD }

class Amount(val amount: String, val currency: Currency) {
    class Builder {
        private var amount = "0"
        private var currency = Currency.GBP
        fun setAmount(amount: String) = apply { this.amount = amount }
        fun setCurrency(currency: Currency) = apply { this.currency = currency }
        fun build() = Amount(amount, currency)
    }
}

class Reference(val consumerReference: String?) {
    class Builder {
        private var consumerReference: String? = null
        fun setConsumerReference(consumerReference: String) = apply { this.consumerReference = consumerReference }
        fun build() = Reference(consumerReference)
    }
}

class CardDetails(val token: String?)

class JudoResult(val cardDetails: CardDetails?)

sealed class JudoPaymentResult {
    class Success(val result: JudoResult) : JudoPaymentResult()
    class Error(val message: String?) : JudoPaymentResult()
}
