/*
 * Starts a Google Pay payment sheet in the production environment. makeGoogleApiRequest builds a
 * Google Pay API v2 request as JSON and parses it into a PaymentDataRequest. It then hands the
 * loadPaymentData task to AutoResolveHelper, which delivers the result to the activity's
 * onActivityResult with LOAD_PAYMENT_DATA_REQUEST_CODE.
 */
package com.norrarex.norrarex.services

import android.app.Activity
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import org.json.JSONArray
import org.json.JSONObject

class GooglePayService(private val activity: Activity) : GooglePayServiceInterface {

    /**
     * Created once per service and bound to the given activity.
     */
    private val paymentsClient = Wallet.getPaymentsClient(activity,
        Wallet.WalletOptions.Builder().setEnvironment(WalletConstants.ENVIRONMENT_PRODUCTION).build())

    override fun makeGoogleApiRequest(theBarcode: String?, paymentMethod: String?, savedCardToken: String?) {
        val request = PaymentDataRequest.fromJson(paymentDataRequest(theBarcode, paymentMethod, savedCardToken).toString())
        AutoResolveHelper.resolveTask(paymentsClient.loadPaymentData(request), activity, LOAD_PAYMENT_DATA_REQUEST_CODE)
    }

    /**
     * paymentMethod defaults to CARD. A null savedCardToken or barcode is left out, because
     * JSONObject.put with a null value removes the key. The total price is marked as not yet
     * known, so only the GBP currency and the barcode as transactionId are sent.
     */
    private fun paymentDataRequest(theBarcode: String?, paymentMethod: String?, savedCardToken: String?) = JSONObject()
        .put("apiVersion", 2)
        .put("apiVersionMinor", 0)
        .put("allowedPaymentMethods", JSONArray().put(JSONObject()
            .put("type", paymentMethod ?: "CARD")
            .put("parameters", JSONObject()
                .put("allowedAuthMethods", JSONArray().put("PAN_ONLY").put("CRYPTOGRAM_3DS"))
                .put("allowedCardNetworks", JSONArray().put("MASTERCARD").put("VISA")))
            .put("tokenizationSpecification", JSONObject()
                .put("type", "PAYMENT_GATEWAY")
                .put("parameters", JSONObject()
                    .put("gateway", "yoyo")
                    .put("gatewayMerchantId", "yoyo")
                    .put("yoyo:savedCardToken", savedCardToken)))))
        .put("transactionInfo", JSONObject()
            .put("totalPriceStatus", "NOT_CURRENTLY_KNOWN")
            .put("currencyCode", "GBP")
            .put("transactionId", theBarcode))
        .put("merchantInfo", JSONObject().put("merchantName", "Yoyo"))

    companion object {
        const val LOAD_PAYMENT_DATA_REQUEST_CODE = 1040
    }
}
