// Stand-in for JudoKit-Android (Judopay SDK, not served by any registry): only the members the app
// calls. Card requests go to a stand-in Judopay server on this machine, whose address is the system
// property "judopay.environment".
package com.judopay.judokit.android.api.model.response

import android.content.res.Resources
import com.judopay.judokit.android.model.CardDetails
import com.judopay.judokit.android.model.JudoPaymentResult
import com.judopay.judokit.android.model.JudoResult

class Receipt(val result: String?, val message: String?, val cardDetails: CardDetails?)

sealed class JudoApiCallResult<out T> {
    class Success<T>(val data: T?) : JudoApiCallResult<T>()
    class Failure(val error: String?) : JudoApiCallResult<Nothing>()
}

/** A receipt whose result is "Success" is a success; anything else is an error. */
fun JudoApiCallResult<Receipt>.toJudoPaymentResult(resources: Resources): JudoPaymentResult = when (this) {
    is JudoApiCallResult.Success ->
        if (data?.result == "Success") JudoPaymentResult.Success(JudoResult(data.cardDetails))
        else JudoPaymentResult.Error(data?.message)
    is JudoApiCallResult.Failure -> JudoPaymentResult.Error(error)
}
