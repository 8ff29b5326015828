/*
 * Provides the IStampCardNcaDetailView binding for the stamp card detail screen. get() obtains the
 * StampCardNcaDetailFragment from its provider and hands it to
 * StampCardNcaDetailModule.provideStampCardNcaFragment. The static helper checks that the module
 * did not return null before the result is injected. Any code that already holds the module and
 * fragment can call that helper directly.
 */
package com.norrarex.norrarex.stampCardNcaDetailFragment.modules;

import com.norrarex.norrarex.stampCardNcaDetailFragment.presenters.IStampCardNcaDetailView;
import com.norrarex.norrarex.stampCardNcaDetailFragment.ui.StampCardNcaDetailFragment;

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
    "rawtypes"
})
public final class StampCardNcaDetailModule_ProvideStampCardNcaFragmentFactory implements Factory<IStampCardNcaDetailView> {
  private final StampCardNcaDetailModule module;

  private final Provider<StampCardNcaDetailFragment> fragmentProvider;

  public StampCardNcaDetailModule_ProvideStampCardNcaFragmentFactory(
      StampCardNcaDetailModule module, Provider<StampCardNcaDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IStampCardNcaDetailView get() {
    // The fragment lookup happens here rather than in the constructor, so the factory can exist
    // before the fragment does.
    return provideStampCardNcaFragment(module, fragmentProvider.get());
  }

  public static StampCardNcaDetailModule_ProvideStampCardNcaFragmentFactory create(
      StampCardNcaDetailModule module, Provider<StampCardNcaDetailFragment> fragmentProvider) {
    return new StampCardNcaDetailModule_ProvideStampCardNcaFragmentFactory(module, fragmentProvider);
  }

  public static IStampCardNcaDetailView provideStampCardNcaFragment(StampCardNcaDetailModule instance,
      StampCardNcaDetailFragment fragment) {
    // Throws NullPointerException when the module returns null for the given fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideStampCardNcaFragment(fragment));
  }
}
