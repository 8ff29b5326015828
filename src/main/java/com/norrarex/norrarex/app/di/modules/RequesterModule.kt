/*
 * Answers every request for YoyoCardsRequester with a new YoyoCardsRequesterImpl, built with no
 * arguments.
 */
package com.norrarex.norrarex.app.di.modules

import com.norrarex.lib.io.requester.psp.CheckoutRequester
import com.norrarex.lib.io.requester.psp.IyzicoRequester
import com.norrarex.lib.io.requester.psp.JudoPayRequester
import com.norrarex.lib.io.requester.psp.PciProxyRequester
import com.norrarex.lib.io.requester.psp.SaltPayRequester
import com.norrarex.lib.io.requester.psp.StripeRequester
import com.norrarex.lib.io.requester.psp.SwitchRequester
import com.norrarex.lib.io.requester.yoyo.YoyoCardsRequester
import com.norrarex.lib.io.requester.yoyo.YoyoCardsRequesterImpl
import dagger.Module
import dagger.Provides

@Module
class RequesterModule {

    /**
     * Dagger still has to find a binding for each of the seven requester parameters, or the graph
     * does not compile.
     */
    @Provides
    fun providesCardsRequester(checkoutRequester: CheckoutRequester, judopayRequester: JudoPayRequester, pciProxyRequester: PciProxyRequester,
                               stripeRequester: StripeRequester, saltPayRequester: SaltPayRequester, switchRequester: SwitchRequester,
                               iyzicoRequester: IyzicoRequester): YoyoCardsRequester =
            YoyoCardsRequesterImpl()
}
