/*
 * Supplies the Observable of MVPView.Lifecycle events for the Yoyo cards screen, derived by
 * YoyoCardsModule from a YoyoCardsContainerFragment. get() resolves the fragment and calls the
 * static provideYoyoCardFragment. That method forwards to the module and throws
 * NullPointerException if the module yields null. The static create and provide methods let
 * callers build the factory, or perform the provision, without holding an instance.
 */
package com.norrarex.norrarex.cardMethodsContainer.modules;

import com.norrarex.norrarex.cardMethodsContainer.ui.YoyoCardsContainerFragment;
import com.norrarex.norrarex.presenters.utils.MVPView;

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
public final class YoyoCardsModule_ProvideYoyoCardFragmentFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final YoyoCardsModule module;

  private final Provider<YoyoCardsContainerFragment> fragmentProvider;

  public YoyoCardsModule_ProvideYoyoCardFragmentFactory(YoyoCardsModule module,
      Provider<YoyoCardsContainerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The fragment provider is asked afresh on each get(), and no Observable is kept between
    // calls.
    return provideYoyoCardFragment(module, fragmentProvider.get());
  }

  public static YoyoCardsModule_ProvideYoyoCardFragmentFactory create(YoyoCardsModule module,
      Provider<YoyoCardsContainerFragment> fragmentProvider) {
    return new YoyoCardsModule_ProvideYoyoCardFragmentFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideYoyoCardFragment(YoyoCardsModule instance,
      YoyoCardsContainerFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideYoyoCardFragment(fragment));
  }
}
