// Stand-in for JudoKit-Android (Judopay SDK, not served by any registry): only the members the app
// calls. Card requests go to a stand-in Judopay server on this machine, whose address is the system
// property "judopay.environment".
package com.judopay.judokit.android

import com.judopay.judokit.android.api.model.BasicAuthorization
import com.judopay.judokit.android.model.Amount
import com.judopay.judokit.android.model.PaymentWidgetType
import com.judopay.judokit.android.model.Reference

class Judo private constructor(
    val judoId: String,
    val authorization: BasicAuthorization,
    val isSandboxed: Boolean,
    val amount: Amount,
    val reference: Reference,
    val paymentWidgetType: PaymentWidgetType
) {
    class Builder(private val paymentWidgetType: PaymentWidgetType) {
        private var judoId = ""
        private var authorization = BasicAuthorization.Builder().build()
        private var isSandboxed = false
        private var amount = Amount.Builder().build()
        private var reference = Reference.Builder().build()

        fun setJudoId(judoId: String) = apply { this.judoId = judoId }
        fun setAuthorization(authorization: BasicAuthorization) = apply { this.authorization = authorization }
        fun setIsSandboxed(isSandboxed: Boolean) = apply { this.isSandboxed = isSandboxed }
        fun setAmount(amount: Amount) = apply { this.amount = amount }
        fun setReference(reference: Reference) = apply { this.reference = reference }
        fun build() = Judo(judoId, authorization, isSandboxed, amount, reference, paymentWidgetType)
    }
}
