/*
 * Creates a SuccessActivityPresenter from a lifecycle stream, a view and an app configuration
 * service, each supplied through a Provider. create stores the providers. get resolves all three
 * and passes them to newInstance, which calls the presenter constructor, so every get call returns
 * a fresh presenter.
 */
package com.norrarex.norrarex.presenters.successActivityPresenter;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SuccessActivityPresenter_Factory implements Factory<SuccessActivityPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<SuccessActivityMVP.View> viewProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  /**
   * Keeps the three providers without calling them; resolution waits until get.
   */
  public SuccessActivityPresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SuccessActivityMVP.View> viewProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
  }

  @Override
  public SuccessActivityPresenter get() {
    // The providers are resolved in lifecycle, view, config order, which matches the presenter
    // constructor because it takes the lifecycle before the view.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), appConfigServiceProvider.get());
  }

  public static SuccessActivityPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SuccessActivityMVP.View> viewProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    return new SuccessActivityPresenter_Factory(lifecycleProvider, viewProvider, appConfigServiceProvider);
  }

  /**
   * Builds the presenter directly from ready values without going through any provider.
   */
  public static SuccessActivityPresenter newInstance(
      Observable<MVPView.Lifecycle> lifecycle, SuccessActivityMVP.View view,
      AppConfigServiceInterface appConfigService) {
    return new SuccessActivityPresenter(lifecycle, view, appConfigService);
  }
}
