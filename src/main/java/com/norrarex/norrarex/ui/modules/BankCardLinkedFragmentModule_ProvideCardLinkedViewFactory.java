/*
 * Supplies the bank-card-linked screen's MVP View. The fragment from its provider is passed to
 * BankCardLinkedFragmentModule, and the module's BankCardLinkedMVP.View is returned.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.bankCardLinkedPresenter.BankCardLinkedMVP;
import com.norrarex.norrarex.ui.fragments.cardPayments.BankCardLinkedFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BankCardLinkedFragmentModule_ProvideCardLinkedViewFactory implements Factory<BankCardLinkedMVP.View> {
  private final BankCardLinkedFragmentModule module;

  private final Provider<BankCardLinkedFragment> fragmentProvider;

  public BankCardLinkedFragmentModule_ProvideCardLinkedViewFactory(
      BankCardLinkedFragmentModule module, Provider<BankCardLinkedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BankCardLinkedMVP.View get() {
    // The fragment is re-fetched and the module is asked again on every call; this class caches
    // nothing.
    return provideCardLinkedView(module, fragmentProvider.get());
  }

  public static BankCardLinkedFragmentModule_ProvideCardLinkedViewFactory create(
      BankCardLinkedFragmentModule module, Provider<BankCardLinkedFragment> fragmentProvider) {
    return new BankCardLinkedFragmentModule_ProvideCardLinkedViewFactory(module, fragmentProvider);
  }

  // Usable without a factory instance when the module and the fragment are already at hand.
  public static BankCardLinkedMVP.View provideCardLinkedView(BankCardLinkedFragmentModule instance,
      BankCardLinkedFragment fragment) {
    // Throws a NullPointerException rather than letting a null view be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCardLinkedView(fragment));
  }
}
