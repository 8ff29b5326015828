/*
 * Builds the main navigator for Dagger by handing the activity it gets from the provider to the
 * module's provide method. The static helper does the actual work, so generated code can call it
 * without a factory instance, and get() just feeds it fresh inputs.
 */
package com.norrarex.main;

import com.norrarex.norrarex.main.IMainNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainActivityModule_ProvideMainNavigatorFactory implements Factory<IMainNavigator> {
  private final MainActivityModule module;

  private final Provider<MainActivity> mainProvider;

  public MainActivityModule_ProvideMainNavigatorFactory(MainActivityModule module,
      Provider<MainActivity> mainProvider) {
    this.module = module;
    this.mainProvider = mainProvider;
  }

  @Override
  public IMainNavigator get() {
    // Nothing is cached here, so every get() pulls the activity again and calls the module again,
    // which can yield a new navigator each time.
    return provideMainNavigator(module, mainProvider.get());
  }

  public static MainActivityModule_ProvideMainNavigatorFactory create(MainActivityModule module,
      Provider<MainActivity> mainProvider) {
    return new MainActivityModule_ProvideMainNavigatorFactory(module, mainProvider);
  }

  public static IMainNavigator provideMainNavigator(MainActivityModule instance,
      MainActivity main) {
    // A null result from the module ends in an exception here instead of being handed on to
    // whatever injects the navigator.
    return Preconditions.checkNotNullFromProvides(instance.provideMainNavigator(main));
  }
}
