/*
 * Supplies the lifecycle event stream for the card-linked screen. get() pulls the
 * CardLinkedFragment from its provider and passes it to CardLinkedFragmentModule, which returns
 * the Observable of MVPView.Lifecycle.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.fragments.cardPayments.CardLinkedFragment;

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
public final class CardLinkedFragmentModule_ProvideCardLinkedLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final CardLinkedFragmentModule module;

  // Read lazily on each get() and never in the constructor, so the fragment need not exist when
  // the factory is built.
  private final Provider<CardLinkedFragment> fragmentProvider;

  public CardLinkedFragmentModule_ProvideCardLinkedLifecycleFactory(CardLinkedFragmentModule module,
      Provider<CardLinkedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideCardLinkedLifecycle(module, fragmentProvider.get());
  }

  public static CardLinkedFragmentModule_ProvideCardLinkedLifecycleFactory create(
      CardLinkedFragmentModule module, Provider<CardLinkedFragment> fragmentProvider) {
    return new CardLinkedFragmentModule_ProvideCardLinkedLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideCardLinkedLifecycle(
      CardLinkedFragmentModule instance, CardLinkedFragment fragment) {
    // Fails with a NullPointerException if the module yields no stream.
    return Preconditions.checkNotNullFromProvides(instance.provideCardLinkedLifecycle(fragment));
  }
}
