/*
 * Builds the signing screen's presenter for Dagger by passing six resolved dependencies to
 * SigningActivityModule: the activity, a YoyoModuleRequester, the analytics service, the analytics
 * strings, the app config service and the experiment service. The providers are stored at
 * construction and read only inside get, so nothing is resolved until a presenter is requested.
 * get forwards the values to the static providesSigningPresenter, which calls the module and
 * rejects a null result. Nothing is cached here, so every get call builds through the module
 * again.
 */
package com.norrarex.signuplogin.signing;

import com.norrarex.lib.io.requester.yoyo.YoyoModuleRequester;
import com.norrarex.signuplogin.signing.ui.SigningActivity;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SigningActivityModule_ProvidesSigningPresenterFactory implements Factory<SigningActivityMVP.Presenter> {
   private final SigningActivityModule module;

   private final Provider<SigningActivity> activityProvider;

   /**
    * Despite the field name, this provider yields the YoyoModuleRequester itself, which is passed
    * on as the module's second argument.
    */
   private final Provider<YoyoModuleRequester> moduleRequesterInterfaceProvider;

   private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

   private final Provider<AnalyticsStringValue> analyticsStringsProvider;

   private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

   private final Provider<ExperimentServiceInterface> experimentServiceProvider;

   /**
    * Only stores references; none of the providers is called here.
    */
   public SigningActivityModule_ProvidesSigningPresenterFactory(SigningActivityModule module, Provider<SigningActivity> activityProvider, Provider<YoyoModuleRequester> moduleRequesterInterfaceProvider, Provider<AnalyticsServiceInterface> analyticsServiceProvider, Provider<AnalyticsStringValue> analyticsStringsProvider, Provider<AppConfigServiceInterface> appConfigServiceProvider, Provider<ExperimentServiceInterface> experimentServiceProvider) {
      this.module = module;
      this.activityProvider = activityProvider;
      this.moduleRequesterInterfaceProvider = moduleRequesterInterfaceProvider;
      this.analyticsServiceProvider = analyticsServiceProvider;
      this.analyticsStringsProvider = analyticsStringsProvider;
      this.appConfigServiceProvider = appConfigServiceProvider;
      this.experimentServiceProvider = experimentServiceProvider;
   }

   public static SigningActivityModule_ProvidesSigningPresenterFactory create(SigningActivityModule module, Provider<SigningActivity> activityProvider, Provider<YoyoModuleRequester> moduleRequesterInterfaceProvider, Provider<AnalyticsServiceInterface> analyticsServiceProvider, Provider<AnalyticsStringValue> analyticsStringsProvider, Provider<AppConfigServiceInterface> appConfigServiceProvider, Provider<ExperimentServiceInterface> experimentServiceProvider) {
      return new SigningActivityModule_ProvidesSigningPresenterFactory(module, activityProvider, moduleRequesterInterfaceProvider, analyticsServiceProvider, analyticsStringsProvider, appConfigServiceProvider, experimentServiceProvider);
   }

   /**
    * Static, so a caller with resolved dependencies can skip the providers. The argument order
    * must match the module method's parameters, and checkNotNullFromProvides throws
    * NullPointerException if the module returns null.
    */
   public static SigningActivityMVP.Presenter providesSigningPresenter(SigningActivityModule module, SigningActivity activity, YoyoModuleRequester moduleRequester, AnalyticsServiceInterface analyticsService, AnalyticsStringValue analyticsStrings, AppConfigServiceInterface appConfigService, ExperimentServiceInterface experimentService) {
      return Preconditions.checkNotNullFromProvides(module.providesSigningPresenter(activity, moduleRequester, analyticsService, analyticsStrings, appConfigService, experimentService));
   }

   @Override
   public SigningActivityMVP.Presenter get() {
      // Each provider is read once per call, in the same order as the module method's parameters.
      return providesSigningPresenter(this.module, this.activityProvider.get(), this.moduleRequesterInterfaceProvider.get(), this.analyticsServiceProvider.get(), this.analyticsStringsProvider.get(), this.appConfigServiceProvider.get(), this.experimentServiceProvider.get());
   }
}
