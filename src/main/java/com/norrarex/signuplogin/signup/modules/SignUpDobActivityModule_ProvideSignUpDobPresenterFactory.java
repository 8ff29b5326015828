/*
 * Creates the date-of-birth sign-up presenter from six dependencies: the SignUpDobActivity, the
 * secured preference service, the user interactor, the YoyoTermsRequester, the experiment service
 * and the connectivity service. These go to the module's provideSignUpDobPresenter. The
 * constructor and create only store the module and the six providers, so no dependency is fetched
 * until get runs. get and the static provideSignUpDobPresenter share one path into the module, and
 * Dagger's Preconditions turns a null return into a NullPointerException.
 */
package com.norrarex.signuplogin.signup.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester;
import com.norrarex.signuplogin.signup.presenters.SignUpDobMVP;
import com.norrarex.signuplogin.signup.ui.SignUpDobActivity;
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@ScopeMetadata
public final class SignUpDobActivityModule_ProvideSignUpDobPresenterFactory implements Factory<SignUpDobMVP.Presenter> {
  private final SignUpDobActivityModule module;

  private final Provider<SignUpDobActivity> activityProvider;

  private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<YoyoTermsRequester> yoyoTermsRequesterProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<ConnectivityServiceInterface> connectivityProvider;

  // Each provider is stored as given with no null check, so a null provider surfaces only as a
  // NullPointerException when get calls it. The seven parameters all differ in type, so swapping
  // two of them fails to compile.
  public SignUpDobActivityModule_ProvideSignUpDobPresenterFactory(SignUpDobActivityModule module,
      Provider<SignUpDobActivity> activityProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<YoyoTermsRequester> yoyoTermsRequesterProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.securedPreferenceServiceProvider = securedPreferenceServiceProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.yoyoTermsRequesterProvider = yoyoTermsRequesterProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public SignUpDobMVP.Presenter get() {
    // Each get resolves all six providers in argument order, activity first and connectivity last,
    // before the module runs. One throwing provider stops the remaining lookups, and repeated get
    // calls repeat every lookup.
    return provideSignUpDobPresenter(module, activityProvider.get(), securedPreferenceServiceProvider.get(), userInteractorProvider.get(), yoyoTermsRequesterProvider.get(), experimentServiceProvider.get(), connectivityProvider.get());
  }

  public static SignUpDobActivityModule_ProvideSignUpDobPresenterFactory create(
      SignUpDobActivityModule module, Provider<SignUpDobActivity> activityProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<YoyoTermsRequester> yoyoTermsRequesterProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider) {
    return new SignUpDobActivityModule_ProvideSignUpDobPresenterFactory(module, activityProvider, securedPreferenceServiceProvider, userInteractorProvider, yoyoTermsRequesterProvider, experimentServiceProvider, connectivityProvider);
  }

  public static SignUpDobMVP.Presenter provideSignUpDobPresenter(SignUpDobActivityModule instance,
      SignUpDobActivity activity,
      SecuredPreferenceServiceInterface securedPreferenceServiceInterface,
      UserInteractor userInteractor, YoyoTermsRequester yoyoTermsRequester,
      ExperimentServiceInterface experimentService,
      ConnectivityServiceInterface connectivityService) {
    // Only the module's return value is checked. The six arguments are forwarded as given, so a
    // direct caller that passes null is not stopped here.
    return Preconditions.checkNotNullFromProvides(instance.provideSignUpDobPresenter(activity, securedPreferenceServiceInterface, userInteractor, yoyoTermsRequester, experimentService, connectivityService));
  }
}
