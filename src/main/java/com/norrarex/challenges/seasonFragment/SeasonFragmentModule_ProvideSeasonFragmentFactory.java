/*
 * Supplies the season fragment's MVP view: get() asks the fragment provider for a SeasonFragment
 * and passes it to the module's provideSeasonFragment. The result is null-checked before it is
 * returned. The static create and provideSeasonFragment let callers build the factory, or run the
 * provision, without going through get().
 */
package com.norrarex.challenges.seasonFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonFragmentModule_ProvideSeasonFragmentFactory implements Factory<SeasonFragmentMVP.View> {
  private final SeasonFragmentModule module;

  private final Provider<SeasonFragment> fragmentProvider;

  public SeasonFragmentModule_ProvideSeasonFragmentFactory(SeasonFragmentModule module,
      Provider<SeasonFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SeasonFragmentMVP.View get() {
    // The fragment lookup and the module call both run again on every get(), because this factory
    // caches nothing.
    return provideSeasonFragment(module, fragmentProvider.get());
  }

  public static SeasonFragmentModule_ProvideSeasonFragmentFactory create(SeasonFragmentModule module,
      Provider<SeasonFragment> fragmentProvider) {
    return new SeasonFragmentModule_ProvideSeasonFragmentFactory(module, fragmentProvider);
  }

  public static SeasonFragmentMVP.View provideSeasonFragment(SeasonFragmentModule instance,
      SeasonFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideSeasonFragment(fragment));
  }
}
