/*
 * Supplies ActivityInteractor objects to Dagger by taking a YoyoActivityFeedRequester from an
 * injected provider and passing it to InteractorModule.provideActivityInteractor. The constructor
 * and create only store the module and the provider, so nothing is resolved until get() runs. Both
 * get() and the static proxy reject a null module result through Dagger's Preconditions, which
 * throws NullPointerException.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoActivityFeedRequester;
import com.norrarex.norrarex.interactors.activityFeed.ActivityInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideActivityInteractorFactory implements Factory<ActivityInteractor> {
  private final InteractorModule module;

  /**
   * This provider is resolved on each get() call, not at construction, so each ActivityInteractor
   * receives whatever requester the provider returns at that moment.
   */
  private final Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider;

  public InteractorModule_ProvideActivityInteractorFactory(
      InteractorModule module,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider) {
    this.module = module;
    this.activityFeedRequesterProvider = activityFeedRequesterProvider;
  }

  @Override
  public ActivityInteractor get() {
    // The factory keeps no instance, so two get() calls mean two module calls. A null return stops
    // here with NullPointerException instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(
        module.provideActivityInteractor(activityFeedRequesterProvider.get()));
  }

  public static InteractorModule_ProvideActivityInteractorFactory create(
      InteractorModule module,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider) {
    return new InteractorModule_ProvideActivityInteractorFactory(
        module, activityFeedRequesterProvider);
  }

  /** Proxies {@link InteractorModule#provideActivityInteractor(YoyoActivityFeedRequester)}. */
  public static ActivityInteractor provideActivityInteractor(
      InteractorModule instance, YoyoActivityFeedRequester activityFeedRequester) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideActivityInteractor(activityFeedRequester));
  }
}
