// Stand-in for the Google Pay API of Play services (com.google.android.gms:play-services-wallet, not
// served): only the members the app calls. Google Pay is unavailable here, so nothing is ever paid:
// a payment-data request opens a payment sheet that answers at once with RESULT_CANCELED to the
// request code the caller gave, as when the user closes Google Pay's sheet.
package com.google.android.gms.wallet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.google.android.gms.tasks.Task

object Wallet {

    @JvmStatic
    fun getPaymentsClient(activity: Activity, options: WalletOptions) = PaymentsClient()

    class WalletOptions {

        class Builder {
            fun setEnvironment(environment: Int) = this
            fun build() = WalletOptions()
        }
    }
}

object WalletConstants {
    const val ENVIRONMENT_PRODUCTION = 1
}

class PaymentsClient internal constructor() {

    fun loadPaymentData(request: PaymentDataRequest): Task<PaymentData> = PaymentDataTask(request)
}

class PaymentDataRequest private constructor(internal val json: String) {

    companion object {
        @JvmStatic
        fun fromJson(json: String) = PaymentDataRequest(json)
    }
}

class PaymentData

internal class PaymentDataTask(val request: PaymentDataRequest) : Task<PaymentData>()

object AutoResolveHelper {

    @JvmStatic
    fun resolveTask(task: Task<PaymentData>, activity: Activity, requestCode: Int) {
        val request = (task as PaymentDataTask).request
        activity.startActivityForResult(Intent(activity, PaymentSheetActivity::class.java)
                .putExtra(PaymentSheetActivity.EXTRA_REQUEST, request.json), requestCode)
    }
}

/** Google Pay's sheet, given the request's JSON: Google Pay is unavailable, so it answers cancelled. */
class PaymentSheetActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }

    companion object {
        const val EXTRA_REQUEST = "payment_data_request"
    }
}
