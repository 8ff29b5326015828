/*
 * Supplies the lifecycle event stream for the bank-card-linked screen. get() takes the
 * BankCardLinkedFragment from its provider and asks BankCardLinkedFragmentModule for an Observable
 * of MVPView.Lifecycle built from it.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.fragments.cardPayments.BankCardLinkedFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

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
public final class BankCardLinkedFragmentModule_ProvideCardLinkedLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final BankCardLinkedFragmentModule module;

  // Resolved on each get(), so the stream always comes from the fragment the provider yields at
  // that moment.
  private final Provider<BankCardLinkedFragment> fragmentProvider;

  public BankCardLinkedFragmentModule_ProvideCardLinkedLifecycleFactory(
      BankCardLinkedFragmentModule module, Provider<BankCardLinkedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideCardLinkedLifecycle(module, fragmentProvider.get());
  }

  // Static factory for component wiring; it is equivalent to calling the constructor.
  public static BankCardLinkedFragmentModule_ProvideCardLinkedLifecycleFactory create(
      BankCardLinkedFragmentModule module, Provider<BankCardLinkedFragment> fragmentProvider) {
    return new BankCardLinkedFragmentModule_ProvideCardLinkedLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideCardLinkedLifecycle(
      BankCardLinkedFragmentModule instance, BankCardLinkedFragment fragment) {
    // A null stream from the module stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCardLinkedLifecycle(fragment));
  }
}
