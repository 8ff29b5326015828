/*
 * Creates SigningActivityPresenter for Dagger by calling its constructor directly, with no module
 * in between. The seven providers cover the view, a stream of MVPView.Lifecycle events, the
 * YoyoModuleRequester, analytics, analytics strings, app config and experiments. They are stored
 * at construction and read only in get. Each get call resolves every provider and builds a new
 * presenter through newInstance, so this class shares no presenter between calls. Unlike the
 * module-based factories, the result is not checked for null.
 */
package com.norrarex.signuplogin.signing;

import com.norrarex.lib.io.requester.yoyo.YoyoModuleRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SigningActivityPresenter_Factory implements Factory<SigningActivityPresenter> {
   private final Provider<SigningActivityMVP.View> viewProvider;

   /**
    * Supplies the Observable of lifecycle events that the presenter receives as its second
    * constructor argument.
    */
   private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

   private final Provider<YoyoModuleRequester> yoyoModuleRequesterProvider;

   private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

   private final Provider<AnalyticsStringValue> analyticsStringsProvider;

   private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

   private final Provider<ExperimentServiceInterface> experimentServiceProvider;

   public SigningActivityPresenter_Factory(Provider<SigningActivityMVP.View> viewProvider, Provider<Observable<MVPView.Lifecycle>> lifecycleProvider, Provider<YoyoModuleRequester> yoyoModuleRequesterProvider, Provider<AnalyticsServiceInterface> analyticsServiceProvider, Provider<AnalyticsStringValue> analyticsStringsProvider, Provider<AppConfigServiceInterface> appConfigServiceProvider, Provider<ExperimentServiceInterface> experimentServiceProvider) {
      this.viewProvider = viewProvider;
      this.lifecycleProvider = lifecycleProvider;
      this.yoyoModuleRequesterProvider = yoyoModuleRequesterProvider;
      this.analyticsServiceProvider = analyticsServiceProvider;
      this.analyticsStringsProvider = analyticsStringsProvider;
      this.appConfigServiceProvider = appConfigServiceProvider;
      this.experimentServiceProvider = experimentServiceProvider;
   }

   /**
    * Same as the constructor; no dependency is resolved yet.
    */
   public static SigningActivityPresenter_Factory create(Provider<SigningActivityMVP.View> viewProvider, Provider<Observable<MVPView.Lifecycle>> lifecycleProvider, Provider<YoyoModuleRequester> yoyoModuleRequesterProvider, Provider<AnalyticsServiceInterface> analyticsServiceProvider, Provider<AnalyticsStringValue> analyticsStringsProvider, Provider<AppConfigServiceInterface> appConfigServiceProvider, Provider<ExperimentServiceInterface> experimentServiceProvider) {
      return new SigningActivityPresenter_Factory(viewProvider, lifecycleProvider, yoyoModuleRequesterProvider, analyticsServiceProvider, analyticsStringsProvider, appConfigServiceProvider, experimentServiceProvider);
   }

   /**
    * Static, so callers with resolved values can build the presenter without providers; the
    * arguments go to the constructor in its exact parameter order.
    */
   public static SigningActivityPresenter newInstance(SigningActivityMVP.View view, Observable<MVPView.Lifecycle> lifecycle, YoyoModuleRequester yoyoModuleRequester, AnalyticsServiceInterface analyticsService, AnalyticsStringValue analyticsStrings, AppConfigServiceInterface appConfigService, ExperimentServiceInterface experimentService) {
      return new SigningActivityPresenter(view, lifecycle, yoyoModuleRequester, analyticsService, analyticsStrings, appConfigService, experimentService);
   }

   @Override
   public SigningActivityPresenter get() {
      // Resolves the providers in the constructor's parameter order and returns a new instance on
      // every call.
      return newInstance(this.viewProvider.get(), this.lifecycleProvider.get(), this.yoyoModuleRequesterProvider.get(), this.analyticsServiceProvider.get(), this.analyticsStringsProvider.get(), this.appConfigServiceProvider.get(), this.experimentServiceProvider.get());
   }
}
