// Stand-in for the app's Google Pay service (the Google Pay API of Play services is not served):
// the request opens a stand-in payment sheet that answers at once that Google Pay is unavailable,
// as a cancelled result of request code 1040, so nothing is ever paid.
package com.norrarex.norrarex.services

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class GooglePayService(private val activity: Activity) : GooglePayServiceInterface {

    override fun makeGoogleApiRequest(theBarcode: String?, paymentMethod: String?, savedCardToken: String?) {
        activity.startActivityForResult(Intent(activity, GooglePayActivity::class.java), LOAD_PAYMENT_DATA_REQUEST_CODE)
    }

    /** The payment sheet: Google Pay is unavailable here, so it answers cancelled. */
    class GooglePayActivity : Activity() {

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setResult(RESULT_CANCELED)
            finish()
        }
    }

    companion object {
        const val LOAD_PAYMENT_DATA_REQUEST_CODE = 1040
    }
}
