// Stand-ins for the payment providers' servers (Iyzico, PCI Proxy, SaltPay, Switch, Judopay; not
// part of the app): each listens on this machine, records the requests it receives and declines
// every card, as an unpaid provider would. Each writes its address to the property the app reads.
package com.norrarex.backend

import com.judopay.judokit.android.api.factory.JudoApiServiceFactory
import com.norrarex.lib.app.properties.EnvironmentPropertyManager
import java.util.concurrent.CopyOnWriteArrayList

class PaymentProviderStandIn(addressProperty: String, path: String, refusal: Response) : LocalServer(addressProperty) {

    val received = CopyOnWriteArrayList<Request>()

    init {
        route("POST", path) { request ->
            received += request
            refusal
        }
    }
}

object PaymentProviders {

    private val declined = Response.json(mapOf("status" to "declined", "errorMessage" to "Card declined"))

    private fun standIn(property: String, path: String, refusal: Response = declined) =
        PaymentProviderStandIn(property, path, refusal).also { it.start() }

    val iyzico by lazy { standIn(EnvironmentPropertyManager.IYZICO_ENVIRONMENT, "cardstorage/card") }
    val saltPay by lazy { standIn(EnvironmentPropertyManager.SALT_PAY_ENVIRONMENT, "tokens") }
    val switch by lazy { standIn(EnvironmentPropertyManager.SWITCH_ENVIRONMENT, "cards") }
    val pciProxy by lazy {
        standIn(EnvironmentPropertyManager.PCI_PROXY_ENVIRONMENT, "tokenize", Response(200,
            "<response><status>declined</status><message>Card declined</message></response>", "application/xml"))
    }
    val judoPay by lazy {
        standIn(JudoApiServiceFactory.ENVIRONMENT, "transactions/savecard",
            Response.json(mapOf("result" to "Declined", "message" to "Card declined")))
    }
}
