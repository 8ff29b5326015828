/*
 * Supplies LinkBankCardModalPresenter objects to Dagger from three providers. get() asks each
 * provider for a value and passes the values to newInstance, which builds a new presenter on every
 * call. create and newInstance are static entry points for building the factory or the presenter
 * directly.
 */
package com.norrarex.norrarex.presenters.linkBankCardModalPresenter;

import com.norrarex.norrarex.app.navigation.IAppNavigation;
import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LinkBankCardModalPresenter_Factory implements Factory<LinkBankCardModalPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<LinkBankCardModalMVP.View> viewProvider;

  private final Provider<IAppNavigation> appNavigationProvider;

  public LinkBankCardModalPresenter_Factory(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<LinkBankCardModalMVP.View> viewProvider,
      Provider<IAppNavigation> appNavigationProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  @Override
  public LinkBankCardModalPresenter get() {
    // Here the lifecycle stream comes before the view, unlike the gift card detail factory; the
    // order follows this presenter's newInstance and constructor.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), appNavigationProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor and only wraps them.
   */
  public static LinkBankCardModalPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<LinkBankCardModalMVP.View> viewProvider,
      Provider<IAppNavigation> appNavigationProvider) {
    return new LinkBankCardModalPresenter_Factory(lifecycleProvider, viewProvider, appNavigationProvider);
  }

  public static LinkBankCardModalPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      LinkBankCardModalMVP.View view, IAppNavigation appNavigation) {
    // Nothing is cached, so each call returns a distinct presenter.
    return new LinkBankCardModalPresenter(lifecycle, view, appNavigation);
  }
}
