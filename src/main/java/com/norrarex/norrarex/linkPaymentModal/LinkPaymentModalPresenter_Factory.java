/*
 * Creates LinkPaymentModalPresenter objects from four dependencies held behind providers: the
 * lifecycle Observable, the modal's view, an IMainNavigator and an AnalyticsStringValue. The
 * constructor only stores the providers. get() resolves all four at call time and passes them to
 * newInstance, which invokes the presenter constructor with no null check. create lets a component
 * build the factory from providers, while newInstance builds a presenter from values already in
 * hand.
 */
package com.norrarex.norrarex.linkPaymentModal;

import com.norrarex.norrarex.main.IMainNavigator;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LinkPaymentModalPresenter_Factory implements Factory<LinkPaymentModalPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<LinkPaymentModalMVP.View> viewProvider;

  private final Provider<IMainNavigator> mainNavigationProvider;

  private final Provider<AnalyticsStringValue> analyticsStringValueProvider;

  public LinkPaymentModalPresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<LinkPaymentModalMVP.View> viewProvider,
      Provider<IMainNavigator> mainNavigationProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.mainNavigationProvider = mainNavigationProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
  }

  @Override
  public LinkPaymentModalPresenter get() {
    // Providers are queried in constructor parameter order, lifecycle first, and a new presenter
    // is built on every call.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), mainNavigationProvider.get(), analyticsStringValueProvider.get());
  }

  public static LinkPaymentModalPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<LinkPaymentModalMVP.View> viewProvider,
      Provider<IMainNavigator> mainNavigationProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider) {
    return new LinkPaymentModalPresenter_Factory(lifecycleProvider, viewProvider, mainNavigationProvider, analyticsStringValueProvider);
  }

  public static LinkPaymentModalPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      LinkPaymentModalMVP.View view, IMainNavigator mainNavigation,
      AnalyticsStringValue analyticsStringValue) {
    // Argument order must match the presenter constructor: lifecycle comes before view here, the
    // reverse of the CardLinkErrorPresenter constructor.
    return new LinkPaymentModalPresenter(lifecycle, view, mainNavigation, analyticsStringValue);
  }
}
