/*
 * Supplies BankCardLinkedPresenter objects to Dagger. It holds four providers and, on each get(),
 * draws one value from each and hands the values to newInstance in constructor order. No presenter
 * is cached here, so repeated get() calls construct separate presenters. Any sharing of the view,
 * lifecycle stream, experiment service or analytics value depends on the providers.
 */
package com.norrarex.norrarex.presenters.bankCardLinkedPresenter;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BankCardLinkedPresenter_Factory implements Factory<BankCardLinkedPresenter> {
  private final Provider<BankCardLinkedMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  // The AnalyticsStringValue from this provider is passed through unchanged as the last
  // constructor argument.
  private final Provider<AnalyticsStringValue> analyticsStringValueProvider;

  public BankCardLinkedPresenter_Factory(Provider<BankCardLinkedMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
  }

  @Override
  public BankCardLinkedPresenter get() {
    // Each call resolves all four providers afresh, the view first. If a provider throws, the
    // exception propagates and no presenter is created.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), experimentServiceProvider.get(), analyticsStringValueProvider.get());
  }

  // Static wrapper around the constructor. It lets callers build the factory from providers
  // without naming the presenter type.
  public static BankCardLinkedPresenter_Factory create(
      Provider<BankCardLinkedMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider) {
    return new BankCardLinkedPresenter_Factory(viewProvider, lifecycleProvider, experimentServiceProvider, analyticsStringValueProvider);
  }

  // Use this when the four values already exist. As elsewhere in these factories,
  // lifecycleProvider here is the Observable, not a Provider.
  public static BankCardLinkedPresenter newInstance(BankCardLinkedMVP.View view,
      Observable<MVPView.Lifecycle> lifecycleProvider, ExperimentServiceInterface experimentService,
      AnalyticsStringValue analyticsStringValue) {
    return new BankCardLinkedPresenter(view, lifecycleProvider, experimentService, analyticsStringValue);
  }
}
