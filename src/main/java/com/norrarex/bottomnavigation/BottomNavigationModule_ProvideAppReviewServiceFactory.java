/*
 * Supplies an AppReviewServiceInterface to the Dagger graph by handing the
 * BottomNavigationFragment from its provider to the module's provideAppReviewService. create and
 * the constructor just store both. Every get resolves the fragment and calls the module afresh, so
 * this factory keeps no instance.
 */
package com.norrarex.bottomnavigation;

import com.norrarex.norrarex.services.AppReviewServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BottomNavigationModule_ProvideAppReviewServiceFactory implements Factory<AppReviewServiceInterface> {
  private final BottomNavigationModule module;

  private final Provider<BottomNavigationFragment> fragmentProvider;

  public BottomNavigationModule_ProvideAppReviewServiceFactory(BottomNavigationModule module,
      Provider<BottomNavigationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AppReviewServiceInterface get() {
    // The fragment is taken from its provider only when an instance is requested, not when the
    // factory is built.
    return provideAppReviewService(module, fragmentProvider.get());
  }

  public static BottomNavigationModule_ProvideAppReviewServiceFactory create(
      BottomNavigationModule module, Provider<BottomNavigationFragment> fragmentProvider) {
    return new BottomNavigationModule_ProvideAppReviewServiceFactory(module, fragmentProvider);
  }

  public static AppReviewServiceInterface provideAppReviewService(BottomNavigationModule instance,
      BottomNavigationFragment fragment) {
    // Throws a NullPointerException if the module returns null, so injected sites never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppReviewService(fragment));
  }
}
