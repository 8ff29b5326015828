/*
 * Builds OnboardingLinkCardPresenter instances from three providers: the View, the lifecycle
 * Observable and the app config service. create() wraps the providers in a factory, and get()
 * resolves all three and hands them to newInstance, which calls the presenter constructor
 * directly. No result is cached, and neither the built presenter nor its arguments are checked for
 * null.
 */
package com.norrarex.norrarex.onboardingLinkCard;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingLinkCardPresenter_Factory implements Factory<OnboardingLinkCardPresenter> {
  private final Provider<OnboardingLinkCardMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  public OnboardingLinkCardPresenter_Factory(Provider<OnboardingLinkCardMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
  }

  @Override
  public OnboardingLinkCardPresenter get() {
    // Providers are resolved left to right (view, then lifecycle, then config) once each per call,
    // so a new presenter is built every time get() runs.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), appConfigServiceProvider.get());
  }

  public static OnboardingLinkCardPresenter_Factory create(
      Provider<OnboardingLinkCardMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    return new OnboardingLinkCardPresenter_Factory(viewProvider, lifecycleProvider, appConfigServiceProvider);
  }

  /**
   * Can be called without any providers when the three dependencies are already in hand. Arguments
   * go to the constructor by position, so the order here must match it.
   */
  public static OnboardingLinkCardPresenter newInstance(OnboardingLinkCardMVP.View view,
      Observable<MVPView.Lifecycle> lifecycleObservable, AppConfigServiceInterface appConfigServiceInterface) {
    return new OnboardingLinkCardPresenter(view, lifecycleObservable, appConfigServiceInterface);
  }
}
