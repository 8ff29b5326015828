/*
 * Assembles a VerificationCodePresenter from eight dependencies, each held as a javax.inject
 * Provider. The constructor and create() only store the providers. get() resolves them all and
 * forwards the values to the static newInstance, which calls the presenter constructor directly.
 * The view and lifecycle providers have the same types that the VerificationCodeActivityModule
 * factories supply. Because newInstance takes plain values, a caller can build a presenter without
 * providers by passing the dependencies in the same order.
 */
package com.norrarex.norrarex.verification.presenters;

import com.norrarex.lib.io.requester.yoyo.YoyoPhoneVerificationRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.RegionManagerServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "nullness:initialization.field.uninitialized",
    "nullness:argument.type.incompatible",
    "nullness:return.type.incompatible"
})
@QualifierMetadata
@ScopeMetadata
public final class VerificationCodePresenter_Factory implements Factory<VerificationCodePresenter> {
  // Resolved once per get() call, like every other provider field; the factory keeps no presenter
  // of its own.
  private final Provider<VerificationCodeMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<ConnectivityServiceInterface> connectivityProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<YoyoPhoneVerificationRequester> verificationRequesterProvider;

  private final Provider<RegionManagerServiceInterface> regionManagerServiceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  // No null checks happen here; a null provider shows up only when get() dereferences it.
  public VerificationCodePresenter_Factory(Provider<VerificationCodeMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<YoyoPhoneVerificationRequester> verificationRequesterProvider,
      Provider<RegionManagerServiceInterface> regionManagerServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.connectivityProvider = connectivityProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.verificationRequesterProvider = verificationRequesterProvider;
    this.regionManagerServiceProvider = regionManagerServiceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
  }

  @Override
  public VerificationCodePresenter get() {
    // Providers are resolved left to right in constructor-argument order, and a new presenter is
    // built on every call. If any provider throws, no presenter is created and the providers after
    // it are not called.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), connectivityProvider.get(), analyticsServiceProvider.get(), experimentServiceProvider.get(), verificationRequesterProvider.get(), regionManagerServiceProvider.get(), appConfigServiceProvider.get());
  }

  // Equivalent to the constructor; it takes the same eight providers in the same order.
  public static VerificationCodePresenter_Factory create(
      Provider<VerificationCodeMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<YoyoPhoneVerificationRequester> verificationRequesterProvider,
      Provider<RegionManagerServiceInterface> regionManagerServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    return new VerificationCodePresenter_Factory(viewProvider, lifecycleProvider, connectivityProvider, analyticsServiceProvider, experimentServiceProvider, verificationRequesterProvider, regionManagerServiceProvider, appConfigServiceProvider);
  }

  // Arguments go to the VerificationCodePresenter constructor in exactly this parameter order, so
  // adding, removing or reordering a constructor parameter means changing this list, get() and the
  // fields together.
  public static VerificationCodePresenter newInstance(VerificationCodeMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, ConnectivityServiceInterface csi,
      AnalyticsServiceInterface asi, ExperimentServiceInterface esi,
      YoyoPhoneVerificationRequester verificationRequester, RegionManagerServiceInterface rmsi,
      AppConfigServiceInterface acsi) {
    return new VerificationCodePresenter(view, lifecycle, csi, asi, esi, verificationRequester, rmsi, acsi);
  }
}
