/*
 * Supplies an Observable of MVPView.Lifecycle values for the aggregated home screen by asking
 * AHSFragmentModule for it, using the fragment that fragmentProvider resolves. get() fetches the
 * fragment and delegates to the static provideAHSFragmentLifecycle. That method rejects a null
 * result, so callers get either a non-null Observable or an exception.
 */
package com.norrarex.norrarex.aggregatedHomeScreen;

import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AHSFragmentModule_ProvideAHSFragmentLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final AHSFragmentModule module;

  private final Provider<AggregatedHomeScreenFragment> fragmentProvider;

  public AHSFragmentModule_ProvideAHSFragmentLifecycleFactory(AHSFragmentModule module,
      Provider<AggregatedHomeScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideAHSFragmentLifecycle(module, fragmentProvider.get());
  }

  public static AHSFragmentModule_ProvideAHSFragmentLifecycleFactory create(AHSFragmentModule module,
      Provider<AggregatedHomeScreenFragment> fragmentProvider) {
    return new AHSFragmentModule_ProvideAHSFragmentLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideAHSFragmentLifecycle(AHSFragmentModule instance,
      AggregatedHomeScreenFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, instead
    // of passing null on to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAHSFragmentLifecycle(fragment));
  }
}
