/*
 * Supplies a YoyoCardsRequester by resolving seven payment requester dependencies and passing them
 * to RequesterModule.providesCardsRequester. The constructor or create only stores the module and
 * the providers. Each get() asks every provider for its value in a fixed order: checkout, JudoPay,
 * PciProxy, Stripe, SaltPay, Switch, Iyzico. It then hands them to the static helper, which
 * rejects a null result. Nothing is cached here, so repeated get() calls invoke the module method
 * again.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.psp.CheckoutRequester;
import com.norrarex.lib.io.requester.psp.IyzicoRequester;
import com.norrarex.lib.io.requester.psp.JudoPayRequester;
import com.norrarex.lib.io.requester.psp.PciProxyRequester;
import com.norrarex.lib.io.requester.psp.SaltPayRequester;
import com.norrarex.lib.io.requester.psp.StripeRequester;
import com.norrarex.lib.io.requester.psp.SwitchRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoCardsRequester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequesterModule_ProvidesCardsRequesterFactory implements Factory<YoyoCardsRequester> {
  /**
   * Module instance whose providesCardsRequester method builds the result; every get() call on
   * this factory reuses it.
   */
  private final RequesterModule module;

  /**
   * Providers are held rather than resolved values, so each dependency is looked up only when
   * get() runs, not when the factory is built.
   */
  private final Provider<CheckoutRequester> checkoutRequesterProvider;

  private final Provider<JudoPayRequester> judopayRequesterProvider;

  private final Provider<PciProxyRequester> pciProxyRequesterProvider;

  private final Provider<StripeRequester> stripeRequesterProvider;

  private final Provider<SaltPayRequester> saltPayRequesterProvider;

  private final Provider<SwitchRequester> switchRequesterProvider;

  private final Provider<IyzicoRequester> iyzicoRequesterProvider;

  /**
   * Only stores references; no provider is invoked until get().
   */
  public RequesterModule_ProvidesCardsRequesterFactory(RequesterModule module,
      Provider<CheckoutRequester> checkoutRequesterProvider,
      Provider<JudoPayRequester> judopayRequesterProvider,
      Provider<PciProxyRequester> pciProxyRequesterProvider,
      Provider<StripeRequester> stripeRequesterProvider,
      Provider<SaltPayRequester> saltPayRequesterProvider,
      Provider<SwitchRequester> switchRequesterProvider,
      Provider<IyzicoRequester> iyzicoRequesterProvider) {
    this.module = module;
    this.checkoutRequesterProvider = checkoutRequesterProvider;
    this.judopayRequesterProvider = judopayRequesterProvider;
    this.pciProxyRequesterProvider = pciProxyRequesterProvider;
    this.stripeRequesterProvider = stripeRequesterProvider;
    this.saltPayRequesterProvider = saltPayRequesterProvider;
    this.switchRequesterProvider = switchRequesterProvider;
    this.iyzicoRequesterProvider = iyzicoRequesterProvider;
  }

  @Override
  public YoyoCardsRequester get() {
    // Java evaluates arguments left to right, so checkout is resolved first and Iyzico last; if
    // any provider throws, the later ones are not called and the module method is never reached.
    return providesCardsRequester(module, checkoutRequesterProvider.get(), judopayRequesterProvider.get(), pciProxyRequesterProvider.get(), stripeRequesterProvider.get(), saltPayRequesterProvider.get(), switchRequesterProvider.get(), iyzicoRequesterProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same parameters in the same order.
   */
  public static RequesterModule_ProvidesCardsRequesterFactory create(RequesterModule module,
      Provider<CheckoutRequester> checkoutRequesterProvider,
      Provider<JudoPayRequester> judopayRequesterProvider,
      Provider<PciProxyRequester> pciProxyRequesterProvider,
      Provider<StripeRequester> stripeRequesterProvider,
      Provider<SaltPayRequester> saltPayRequesterProvider,
      Provider<SwitchRequester> switchRequesterProvider,
      Provider<IyzicoRequester> iyzicoRequesterProvider) {
    return new RequesterModule_ProvidesCardsRequesterFactory(module, checkoutRequesterProvider, judopayRequesterProvider, pciProxyRequesterProvider, stripeRequesterProvider, saltPayRequesterProvider, switchRequesterProvider, iyzicoRequesterProvider);
  }

  /**
   * Lets a caller that already holds all seven requesters build the result without providers; the
   * arguments are forwarded by position to the module method.
   */
  public static YoyoCardsRequester providesCardsRequester(RequesterModule instance,
      CheckoutRequester checkoutRequester, JudoPayRequester judopayRequester,
      PciProxyRequester pciProxyRequester, StripeRequester stripeRequester,
      SaltPayRequester saltPayRequester, SwitchRequester switchRequester,
      IyzicoRequester iyzicoRequester) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a YoyoCardsRequester obtained here is never null.
    return Preconditions.checkNotNullFromProvides(instance.providesCardsRequester(checkoutRequester, judopayRequester, pciProxyRequester, stripeRequester, saltPayRequester, switchRequester, iyzicoRequester));
  }
}
