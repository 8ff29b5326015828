/*
 * Supplies the Observable of MVPView.Lifecycle events for the card container by asking CardModule
 * to derive it from a CardsContainerFragment. get() pulls the fragment from its provider at the
 * moment of the call. It then hands the module and the fragment to the static provideCardFragment,
 * which forwards them to the module and rejects a null result.
 */
package com.norrarex.norrarex.cardMethodsContainer.modules;

import com.norrarex.norrarex.cardMethodsContainer.ui.CardsContainerFragment;
import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * The scope and qualifier metadata annotations list no names, so this binding carries neither a
 * scope nor a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CardModule_ProvideCardFragmentFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final CardModule module;

  private final Provider<CardsContainerFragment> fragmentProvider;

  public CardModule_ProvideCardFragmentFactory(CardModule module,
      Provider<CardsContainerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Each call resolves the fragment and runs the module method again; nothing is cached between
    // calls.
    return provideCardFragment(module, fragmentProvider.get());
  }

  public static CardModule_ProvideCardFragmentFactory create(CardModule module,
      Provider<CardsContainerFragment> fragmentProvider) {
    return new CardModule_ProvideCardFragmentFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideCardFragment(CardModule instance,
      CardsContainerFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideCardFragment(fragment));
  }
}
