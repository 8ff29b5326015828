/*
 * Supplies the CardLinkErrorMVP.Presenter binding by calling provideCardLinkErrorModule on a
 * CardLinkErrorModule instance. The CardLinkErrorActivity and ThreeDsErrorResourceProvider it
 * needs come from providers. The module object is held directly, while the two arguments stay
 * behind providers and are resolved only when get() runs. The static provideCardLinkErrorModule
 * helper does the actual call and the null check, so get() and direct callers share one path.
 */
package com.norrarex.norrarex.linkCard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardLinkErrorModule_ProvideCardLinkErrorModuleFactory implements Factory<CardLinkErrorMVP.Presenter> {
  private final CardLinkErrorModule module;

  private final Provider<CardLinkErrorActivity> activityProvider;

  private final Provider<ThreeDsErrorResourceProvider> resourceProvider;

  public CardLinkErrorModule_ProvideCardLinkErrorModuleFactory(CardLinkErrorModule module,
      Provider<CardLinkErrorActivity> activityProvider,
      Provider<ThreeDsErrorResourceProvider> resourceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CardLinkErrorMVP.Presenter get() {
    return provideCardLinkErrorModule(module, activityProvider.get(), resourceProvider.get());
  }

  public static CardLinkErrorModule_ProvideCardLinkErrorModuleFactory create(
      CardLinkErrorModule module, Provider<CardLinkErrorActivity> activityProvider,
      Provider<ThreeDsErrorResourceProvider> resourceProvider) {
    return new CardLinkErrorModule_ProvideCardLinkErrorModuleFactory(module, activityProvider, resourceProvider);
  }

  public static CardLinkErrorMVP.Presenter provideCardLinkErrorModule(CardLinkErrorModule instance,
      CardLinkErrorActivity activity, ThreeDsErrorResourceProvider resourceProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null presenter fails here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCardLinkErrorModule(activity, resourceProvider));
  }
}
