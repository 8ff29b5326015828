// Stand-in for JudoKit-Android (Judopay SDK, not served by any registry): only the members the app
// calls. Card requests go to a stand-in Judopay server on this machine, whose address is the system
// property "judopay.environment".
package com.judopay.judokit.android.api.model.request

class SaveCardRequest(
    val cardNumber: String?,
    val cv2: String?,
    val expiryDate: String?,
    val judoId: String?,
    val emailAddress: String?,
    val yourConsumerReference: String?,
    val currency: String?,
    val yourPaymentReference: String?
) {
    class Builder {
        private var cardNumber: String? = null
        private var cv2: String? = null
        private var expiryDate: String? = null
        private var judoId: String? = null
        private var emailAddress: String? = null
        private var yourConsumerReference: String? = null
        private var currency: String? = null
        private var yourPaymentReference: String? = null
        fun setCardNumber(value: String) = apply { cardNumber = value }
        fun setCv2(value: String) = apply { cv2 = value }
        fun setExpiryDate(value: String) = apply { expiryDate = value }
        fun setJudoId(value: String) = apply { judoId = value }
        fun setEmailAddress(value: String?) = apply { emailAddress = value }
        fun setYourConsumerReference(value: String) = apply { yourConsumerReference = value }
        fun setCurrency(value: String) = apply { currency = value }
        fun setYourPaymentReference(value: String) = apply { yourPaymentReference = value }
        fun build() = SaveCardRequest(cardNumber, cv2, expiryDate, judoId, emailAddress, yourConsumerReference, currency, yourPaymentReference)
    }
}
