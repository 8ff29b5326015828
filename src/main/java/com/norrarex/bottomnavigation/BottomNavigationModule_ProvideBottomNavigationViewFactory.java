/*
 * Supplies the IRetailerSpaceView to the Dagger graph by handing the BottomNavigationFragment from
 * its provider to the module's provideBottomNavigationView. Construction stores only the module
 * and provider. Each get resolves the fragment and asks the module again, so this factory holds no
 * result.
 */
package com.norrarex.bottomnavigation;

import com.norrarex.norrarex.ui.activities.IRetailerSpaceView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BottomNavigationModule_ProvideBottomNavigationViewFactory implements Factory<IRetailerSpaceView> {
  private final BottomNavigationModule module;

  private final Provider<BottomNavigationFragment> fragmentProvider;

  public BottomNavigationModule_ProvideBottomNavigationViewFactory(BottomNavigationModule module,
      Provider<BottomNavigationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRetailerSpaceView get() {
    // Resolving the fragment here rather than in the constructor lets the factory exist before the
    // fragment does.
    return provideBottomNavigationView(module, fragmentProvider.get());
  }

  public static BottomNavigationModule_ProvideBottomNavigationViewFactory create(
      BottomNavigationModule module, Provider<BottomNavigationFragment> fragmentProvider) {
    return new BottomNavigationModule_ProvideBottomNavigationViewFactory(module, fragmentProvider);
  }

  public static IRetailerSpaceView provideBottomNavigationView(BottomNavigationModule instance,
      BottomNavigationFragment fragment) {
    // checkNotNullFromProvides makes a null from the module fail at once with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBottomNavigationView(fragment));
  }
}
