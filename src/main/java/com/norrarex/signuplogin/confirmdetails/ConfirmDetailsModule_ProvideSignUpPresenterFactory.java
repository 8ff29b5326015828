/*
 * Supplies a ConfirmDetailsMVP.Presenter to Dagger on request. It keeps the module and one
 * Provider per dependency; each get call asks every provider for its value, in the order of
 * provideSignUpPresenter's parameters, and hands them to the module's provideSignUpPresenter. The
 * result passes through Preconditions.checkNotNullFromProvides, so a null from the module throws
 * there instead of reaching the activity. The static create and provideSignUpPresenter build the
 * factory or the presenter without going through get.
 */
package com.norrarex.signuplogin.confirmdetails;

import com.norrarex.norrarex.interactors.domainVerificationInteractor.DomainVerificationInteractor;
import com.norrarex.norrarex.interactors.signUpInteractor.SignUpInteractor;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.services.analytics.MixPanelServiceInterface;
import com.norrarex.norrarex.services.helpcentre.ZendeskServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfirmDetailsModule_ProvideSignUpPresenterFactory implements Factory<ConfirmDetailsMVP.Presenter> {
   /**
    * The module whose provideSignUpPresenter builds the presenter; the same instance is used on
    * every get.
    */
   private final ConfirmDetailsModule module;

   /**
    * Providers are stored rather than their values, so each dependency is resolved only when get
    * runs.
    */
   private final Provider<ConfirmDetailsActivity> activityProvider;

   private final Provider<SignUpInteractor> signUpInteractorProvider;

   private final Provider<MixPanelServiceInterface> mixpanelServiceProvider;

   private final Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider;

   private final Provider<ZendeskServiceInterface> zendeskServiceProvider;

   private final Provider<ExperimentServiceInterface> experimentServiceProvider;

   private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

   private final Provider<DomainVerificationInteractor> domainVerificationInteractorProvider;

   private final Provider<SharedPreferenceServiceInterface> preferenceServiceInterfaceProvider;

   /**
    * Keeps each argument as given; nothing is resolved at construction.
    */
   public ConfirmDetailsModule_ProvideSignUpPresenterFactory(ConfirmDetailsModule module, Provider<ConfirmDetailsActivity> activityProvider, Provider<SignUpInteractor> signUpInteractorProvider, Provider<MixPanelServiceInterface> mixpanelServiceProvider, Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider, Provider<ZendeskServiceInterface> zendeskServiceProvider, Provider<ExperimentServiceInterface> experimentServiceProvider, Provider<AnalyticsServiceInterface> analyticsServiceProvider, Provider<DomainVerificationInteractor> domainVerificationInteractorProvider, Provider<SharedPreferenceServiceInterface> preferenceServiceInterfaceProvider) {
      this.module = module;
      this.activityProvider = activityProvider;
      this.signUpInteractorProvider = signUpInteractorProvider;
      this.mixpanelServiceProvider = mixpanelServiceProvider;
      this.connectivityServiceInterfaceProvider = connectivityServiceInterfaceProvider;
      this.zendeskServiceProvider = zendeskServiceProvider;
      this.experimentServiceProvider = experimentServiceProvider;
      this.analyticsServiceProvider = analyticsServiceProvider;
      this.domainVerificationInteractorProvider = domainVerificationInteractorProvider;
      this.preferenceServiceInterfaceProvider = preferenceServiceInterfaceProvider;
   }

   /**
    * Same as calling the constructor with the same arguments.
    */
   public static ConfirmDetailsModule_ProvideSignUpPresenterFactory create(ConfirmDetailsModule module, Provider<ConfirmDetailsActivity> activityProvider, Provider<SignUpInteractor> signUpInteractorProvider, Provider<MixPanelServiceInterface> mixpanelServiceProvider, Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider, Provider<ZendeskServiceInterface> zendeskServiceProvider, Provider<ExperimentServiceInterface> experimentServiceProvider, Provider<AnalyticsServiceInterface> analyticsServiceProvider, Provider<DomainVerificationInteractor> domainVerificationInteractorProvider, Provider<SharedPreferenceServiceInterface> preferenceServiceInterfaceProvider) {
      return new ConfirmDetailsModule_ProvideSignUpPresenterFactory(module, activityProvider, signUpInteractorProvider, mixpanelServiceProvider, connectivityServiceInterfaceProvider, zendeskServiceProvider, experimentServiceProvider, analyticsServiceProvider, domainVerificationInteractorProvider, preferenceServiceInterfaceProvider);
   }

   /**
    * Calls the module with dependencies that are already resolved; a null result throws instead of
    * being returned.
    */
   public static ConfirmDetailsMVP.Presenter provideSignUpPresenter(ConfirmDetailsModule module, ConfirmDetailsActivity activity, SignUpInteractor signUpInteractor, MixPanelServiceInterface mixpanelService, ConnectivityServiceInterface connectivityServiceInterface, ZendeskServiceInterface zendeskService, ExperimentServiceInterface experimentService, AnalyticsServiceInterface analyticsService, DomainVerificationInteractor domainVerificationInteractor, SharedPreferenceServiceInterface preferenceServiceInterface) {
      return Preconditions.checkNotNullFromProvides(module.provideSignUpPresenter(activity, signUpInteractor, mixpanelService, connectivityServiceInterface, zendeskService, experimentService, analyticsService, domainVerificationInteractor, preferenceServiceInterface));
   }

   @Override
   public ConfirmDetailsMVP.Presenter get() {
      // Each call asks all nine providers once, left to right, and calls the module once, so
      // whether presenters are shared between calls depends on the module and the providers.
      return provideSignUpPresenter(this.module, this.activityProvider.get(), this.signUpInteractorProvider.get(), this.mixpanelServiceProvider.get(), this.connectivityServiceInterfaceProvider.get(), this.zendeskServiceProvider.get(), this.experimentServiceProvider.get(), this.analyticsServiceProvider.get(), this.domainVerificationInteractorProvider.get(), this.preferenceServiceInterfaceProvider.get());
   }
}
