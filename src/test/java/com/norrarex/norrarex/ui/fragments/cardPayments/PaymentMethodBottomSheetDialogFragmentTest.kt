/*
 * Shows the payment-method bottom sheet over a modal activity and checks both of its choices.
 * Tapping Google Pay launches the wallet payment sheet for a result. The test builds that activity
 * from the same intent, finds that it answers cancelled, and feeds the cancellation back to the
 * host, expecting the sheet to stay open. Tapping the card option then starts the link-card modal
 * with its source extra and dismisses the sheet.
 */
package com.norrarex.norrarex.ui.fragments.cardPayments

import android.app.Activity
import android.os.Looper
import com.google.android.gms.wallet.PaymentSheetActivity
import com.norrarex.mobile.R
import com.norrarex.norrarex.services.GooglePayService
import com.norrarex.norrarex.ui.activities.ModalActivity
import com.norrarex.norrarex.ui.activities.ModalType
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentMethodBottomSheetDialogFragmentTest {

    @Test
    fun googlePayAnswersUnavailableAndTheCardChoiceOpensLinkCard() {
        // The licenses intent serves only to give a host that owns a fragment manager for the
        // sheet.
        val host = Robolectric.buildActivity(ModalActivity::class.java, ModalActivity.navigateToLicenses(RuntimeEnvironment.getApplication())).setup().get()
        val sheet = PaymentMethodBottomSheetDialogFragment()
        sheet.show(host.supportFragmentManager, "payment_method")
        // Runs the pending fragment transaction so that the sheet's view exists.
        shadowOf(Looper.getMainLooper()).idle()

        sheet.requireView().requireViewById<android.view.View>(R.id.payment_method_google_pay_button).performClick()
        val googlePay = shadowOf(host).nextStartedActivityForResult
        // The request code ties the wallet's result back to the Google Pay handling.
        assertEquals(GooglePayService.LOAD_PAYMENT_DATA_REQUEST_CODE, googlePay.requestCode)
        // The request travels as a JSON string extra, and its first allowed payment method must be
        // of type CARD.
        val request = JSONObject(googlePay.intent.getStringExtra(PaymentSheetActivity.EXTRA_REQUEST)!!)
        assertEquals("CARD", request.getJSONArray("allowedPaymentMethods").getJSONObject(0).getString("type"))
        val payment = Robolectric.buildActivity(PaymentSheetActivity::class.java, googlePay.intent).create().get()
        // Under Robolectric the wallet sheet answers cancelled, in line with Google Pay being
        // unavailable.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(payment).resultCode)
        // Delivering the cancellation to the host must not close the sheet.
        shadowOf(host).receiveResult(googlePay.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(sheet.requireDialog().isShowing)

        sheet.requireView().requireViewById<android.view.View>(R.id.payment_method_card_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val linkCard = shadowOf(host).nextStartedActivity
        // The modal type and source are read by their raw extra keys.
        assertEquals(ModalType.LINK_CARD, linkCard.getSerializableExtra("ModalActivity.EXTRA_MODAL_TYPE"))
        assertEquals("Payment Method Prompt", linkCard.getStringExtra("link_card_source"))
        // Choosing a card dismisses the sheet.
        assertFalse(sheet.isAdded)
    }
}
