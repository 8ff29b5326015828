/*
 * Supplies RewardsProgrammesAlligatorPresenter objects from two providers, the view and the
 * lifecycle Observable. get() resolves both and passes them in view, lifecycle order to
 * newInstance, which calls the presenter constructor.
 */
package com.norrarex.norrarex.presenters.rewardsProgrammesAlligatorPresenter;

import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsProgrammesAlligatorPresenter_Factory implements Factory<RewardsProgrammesAlligatorPresenter> {
  private final Provider<RewardsProgrammesAlligatorMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  public RewardsProgrammesAlligatorPresenter_Factory(
      Provider<RewardsProgrammesAlligatorMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider) {
    // The providers are stored unresolved, so a null provider fails only when get() is called.
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public RewardsProgrammesAlligatorPresenter get() {
    // Both values are resolved again on each call, so every call returns a new presenter and
    // nothing is cached here.
    return newInstance(viewProvider.get(), lifecycleProvider.get());
  }

  // Static form of the constructor, with the same parameter order.
  public static RewardsProgrammesAlligatorPresenter_Factory create(
      Provider<RewardsProgrammesAlligatorMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider) {
    return new RewardsProgrammesAlligatorPresenter_Factory(viewProvider, lifecycleProvider);
  }

  // Builds from ready values without providers; lifecycleProvider is the Observable itself.
  public static RewardsProgrammesAlligatorPresenter newInstance(
      RewardsProgrammesAlligatorMVP.View view, Observable<MVPView.Lifecycle> lifecycleProvider) {
    return new RewardsProgrammesAlligatorPresenter(view, lifecycleProvider);
  }
}
