/*
 * Supplies a GooglePayService tied to a YoyoCardsContainerFragment by delegating to
 * YoyoCardsModule. get() obtains the fragment from its provider. It passes the fragment with the
 * module to the static provideGooglePayService, which calls the module and refuses a null result.
 */
package com.norrarex.norrarex.cardMethodsContainer.modules;

import com.norrarex.norrarex.cardMethodsContainer.ui.YoyoCardsContainerFragment;
import com.norrarex.norrarex.services.GooglePayService;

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
public final class YoyoCardsModule_ProvideGooglePayServiceFactory implements Factory<GooglePayService> {
  private final YoyoCardsModule module;

  private final Provider<YoyoCardsContainerFragment> fragmentProvider;

  // The constructor stores its arguments without checking them; a null module or provider only
  // fails when get() dereferences it.
  public YoyoCardsModule_ProvideGooglePayServiceFactory(YoyoCardsModule module,
      Provider<YoyoCardsContainerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GooglePayService get() {
    // The fragment is fetched on every call, so each get() may see a different fragment if the
    // provider yields one, and the module is invoked again with it.
    return provideGooglePayService(module, fragmentProvider.get());
  }

  public static YoyoCardsModule_ProvideGooglePayServiceFactory create(YoyoCardsModule module,
      Provider<YoyoCardsContainerFragment> fragmentProvider) {
    return new YoyoCardsModule_ProvideGooglePayServiceFactory(module, fragmentProvider);
  }

  public static GooglePayService provideGooglePayService(YoyoCardsModule instance,
      YoyoCardsContainerFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideGooglePayService(fragment));
  }
}
