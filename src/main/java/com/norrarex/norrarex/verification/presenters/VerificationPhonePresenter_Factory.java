/*
 * Assembles a VerificationPhonePresenter from eleven dependencies, each held as a javax.inject
 * Provider. The constructor and create() only store the providers, so nothing is resolved until
 * get(). get() resolves every provider and passes the values to the static newInstance, which
 * calls the presenter constructor in the same order. The view, lifecycle and strings-provider
 * types match what the VerificationPhoneActivityModule factories supply. Unlike the code
 * presenter's factory, the analytics strings value sits between the analytics service and the
 * phone verification requester, and the experiment service comes after that requester.
 */
package com.norrarex.norrarex.verification.presenters;

import com.norrarex.lib.io.requester.improvedOnboarding.YoyoOnboardingRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoPhoneVerificationRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.RegionManagerServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;
import com.norrarex.norrarex.verification.modules.VerificationPhoneStringsProvider;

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
public final class VerificationPhonePresenter_Factory implements Factory<VerificationPhonePresenter> {
  private final Provider<VerificationPhoneMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<ConnectivityServiceInterface> connectivityProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  // Holds AnalyticsStringValue, a separate dependency from the analytics service held just above;
  // the two are passed to the presenter side by side.
  private final Provider<AnalyticsStringValue> analyticsStringsProvider;

  private final Provider<YoyoPhoneVerificationRequester> verificationPhoneRequesterProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<RegionManagerServiceInterface> regionManagerServiceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  // Holds the VerificationPhoneStringsProvider type from the modules package, the same type that
  // VerificationPhoneActivityModule builds from a Context.
  private final Provider<VerificationPhoneStringsProvider> stringsProvider;

  // Onboarding requester, a dependency that VerificationCodePresenter_Factory does not have; it is
  // the last argument everywhere in this class.
  private final Provider<YoyoOnboardingRequester> onboardingRequesterProvider;

  // The providers are stored without null checks; a null one fails only when get() calls it.
  public VerificationPhonePresenter_Factory(Provider<VerificationPhoneMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringsProvider,
      Provider<YoyoPhoneVerificationRequester> verificationPhoneRequesterProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<RegionManagerServiceInterface> regionManagerServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<VerificationPhoneStringsProvider> stringsProvider,
      Provider<YoyoOnboardingRequester> onboardingRequesterProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.connectivityProvider = connectivityProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.analyticsStringsProvider = analyticsStringsProvider;
    this.verificationPhoneRequesterProvider = verificationPhoneRequesterProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.regionManagerServiceProvider = regionManagerServiceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.stringsProvider = stringsProvider;
    this.onboardingRequesterProvider = onboardingRequesterProvider;
  }

  @Override
  public VerificationPhonePresenter get() {
    // Resolves all eleven providers left to right and builds a new presenter on every call. If any
    // provider throws, construction stops there and the providers after it are not called.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), connectivityProvider.get(), analyticsServiceProvider.get(), analyticsStringsProvider.get(), verificationPhoneRequesterProvider.get(), experimentServiceProvider.get(), regionManagerServiceProvider.get(), appConfigServiceProvider.get(), stringsProvider.get(), onboardingRequesterProvider.get());
  }

  // Equivalent to the constructor; it takes the same eleven providers in the same order.
  public static VerificationPhonePresenter_Factory create(
      Provider<VerificationPhoneMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringsProvider,
      Provider<YoyoPhoneVerificationRequester> verificationPhoneRequesterProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<RegionManagerServiceInterface> regionManagerServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<VerificationPhoneStringsProvider> stringsProvider,
      Provider<YoyoOnboardingRequester> onboardingRequesterProvider) {
    return new VerificationPhonePresenter_Factory(viewProvider, lifecycleProvider, connectivityProvider, analyticsServiceProvider, analyticsStringsProvider, verificationPhoneRequesterProvider, experimentServiceProvider, regionManagerServiceProvider, appConfigServiceProvider, stringsProvider, onboardingRequesterProvider);
  }

  // Passes the values to the VerificationPhonePresenter constructor in exactly this order. A
  // change to that constructor's parameters must be mirrored here, in get(), in create() and in
  // the fields, keeping the same order in each.
  public static VerificationPhonePresenter newInstance(VerificationPhoneMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, ConnectivityServiceInterface csi,
      AnalyticsServiceInterface asi, AnalyticsStringValue analyticsStrings,
      YoyoPhoneVerificationRequester verificationPhoneRequester, ExperimentServiceInterface esi,
      RegionManagerServiceInterface rmsi, AppConfigServiceInterface acsi,
      VerificationPhoneStringsProvider stringsProvider, YoyoOnboardingRequester onboardingRequester) {
    return new VerificationPhonePresenter(view, lifecycle, csi, asi, analyticsStrings, verificationPhoneRequester, esi, rmsi, acsi, stringsProvider, onboardingRequester);
  }
}
