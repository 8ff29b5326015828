/*
 * Supplies the AHSFragmentMVP.View for the aggregated home screen. get() resolves the
 * AggregatedHomeScreenFragment from fragmentProvider and passes it to
 * AHSFragmentModule.provideAHSFragmentView through the static helper, which refuses a null result.
 */
package com.norrarex.norrarex.aggregatedHomeScreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AHSFragmentModule_ProvideAHSFragmentViewFactory implements Factory<AHSFragmentMVP.View> {
  private final AHSFragmentModule module;

  // Held as a Provider rather than a fragment, so the fragment is looked up only when get() runs,
  // not when the factory is built.
  private final Provider<AggregatedHomeScreenFragment> fragmentProvider;

  public AHSFragmentModule_ProvideAHSFragmentViewFactory(AHSFragmentModule module,
      Provider<AggregatedHomeScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AHSFragmentMVP.View get() {
    return provideAHSFragmentView(module, fragmentProvider.get());
  }

  public static AHSFragmentModule_ProvideAHSFragmentViewFactory create(
      AHSFragmentModule module,
      Provider<AggregatedHomeScreenFragment> fragmentProvider) {
    return new AHSFragmentModule_ProvideAHSFragmentViewFactory(module, fragmentProvider);
  }

  public static AHSFragmentMVP.View provideAHSFragmentView(AHSFragmentModule instance,
      AggregatedHomeScreenFragment fragment) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAHSFragmentView(fragment));
  }
}
