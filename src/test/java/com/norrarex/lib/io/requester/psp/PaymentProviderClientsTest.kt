package com.norrarex.lib.io.requester.psp

import android.app.Application
import com.norrarex.backend.PaymentProviderStandIn
import com.norrarex.backend.PaymentProviders
import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.lib.app.properties.EnvironmentPropertyManager
import com.norrarex.lib.io.model.yoyo.User
import com.norrarex.lib.io.requester.DemSubjects
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentProviderClientsTest {

    /** Sends the request and returns the error message after checking the stand-in received it. */
    private fun refusal(standIn: PaymentProviderStandIn, call: () -> Single<String>): String? {
        val before = standIn.received.size
        // ignoreElement turns the Single into a Completable, whose blockingGet returns the error
        // instead of throwing, or null on success.
        val error = call().ignoreElement().blockingGet()
        assertEquals(before + 1, standIn.received.size)
        // A null error means the call succeeded, and the !! then fails the test.
        return error!!.message
    }

    @Test
    fun iyzicoReportsRefusal() {
        val standIn = PaymentProviders.iyzico
        val message = refusal(standIn) { IyzicoRequesterImpl().addIyzicoCard("4111111111111111", 12, 2030, "123", "Ann") }
        assertEquals("Iyzico refused the card: Card declined", message)
        // The last recorded request must carry X-Iyzico-Test set to "true".
        assertEquals("true", standIn.received.last().header("X-Iyzico-Test"))
    }

    @Test
    fun saltPayReportsRefusal() {
        val message = refusal(PaymentProviders.saltPay) { SaltPayRequesterImpl().addSaltPayCard("4111111111111111", 12, 2030, "123") }
        assertEquals("SaltPay refused the card: Card declined", message)
    }

    @Test
    fun switchReportsRefusal() {
        val standIn = PaymentProviders.switch
        val message = refusal(standIn) { SwitchRequesterImpl().addSwitchCard("4111111111111111", 12, 2030, "123", "Ann") }
        assertEquals("Switch refused the card: Card declined", message)
        // Switch sends HTTP Basic credentials in the Authorization header.
        assertTrue(standIn.received.last().header("Authorization")!!.startsWith("Basic "))
    }

    @Test
    fun pciProxyReportsRefusal() {
        val message = refusal(PaymentProviders.pciProxy) { PciProxyRequesterImpl().tokenizeCard("tokenize", "<card/>") }
        assertEquals("PCI Proxy refused the card: Card declined", message)
    }

    @Test
    fun judoPayReportsRefusalAndMarksError() {
        // The JudoPay case sets a context and a current user, whose id 42 appears in the payment
        // reference.
        Yoyo.context = RuntimeEnvironment.getApplication()
        DemSubjects.getUserSubject().onNext(User(42, "ann@example.com"))
        val standIn = PaymentProviders.judoPay

        val message = refusal(standIn) {
            JudoPayRequesterImpl().addJudoPayCard("4111111111111111", "12/30", "123", "AB1 2CD", EnvironmentPropertyManager)
        }

        assertEquals("Tokenization Error", message)
        // A JudoPay failure also stores "Judopay" as the tokenization error in secure preferences.
        assertEquals("Judopay", SecurePreferenceManager.getInstance(Yoyo.context).tokenizationError)
        // The reference has the form ref_digits_userId, e.g. ref_123_42 for user 42.
        assertTrue(standIn.received.last().json.get("yourPaymentReference").asString.matches(Regex("ref_\\d+_42")))
    }
}
