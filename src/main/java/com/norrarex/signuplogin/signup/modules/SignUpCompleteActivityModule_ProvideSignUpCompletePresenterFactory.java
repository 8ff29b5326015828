/*
 * Builds the presenter for the sign-up complete screen by passing the SignUpCompleteActivity and
 * the experiment service to the module's provideSignUpCompletePresenter. get pulls both values
 * from their providers and then delegates to the static helper. The helper calls the module and
 * turns a null presenter into a NullPointerException through Dagger's Preconditions. The static
 * create method only wraps the constructor, so both paths hold the same three references.
 */
package com.norrarex.signuplogin.signup.modules;

import com.norrarex.signuplogin.signup.presenters.SignUpCompleteMVP;
import com.norrarex.signuplogin.signup.ui.SignUpCompleteActivity;
import com.norrarex.norrarex.services.ExperimentServiceInterface;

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
public final class SignUpCompleteActivityModule_ProvideSignUpCompletePresenterFactory implements Factory<SignUpCompleteMVP.Presenter> {
  private final SignUpCompleteActivityModule module;

  private final Provider<SignUpCompleteActivity> activityProvider;

  // The service is held as a provider, not a value, so it is fetched each time a presenter is
  // created rather than when the factory is built.
  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  public SignUpCompleteActivityModule_ProvideSignUpCompletePresenterFactory(
      SignUpCompleteActivityModule module, Provider<SignUpCompleteActivity> activityProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.experimentServiceProvider = experimentServiceProvider;
  }

  @Override
  public SignUpCompleteMVP.Presenter get() {
    // Java evaluates arguments left to right, so the activity provider is queried before the
    // experiment service provider, and a provider that throws stops the call before the module is
    // reached.
    return provideSignUpCompletePresenter(module, activityProvider.get(), experimentServiceProvider.get());
  }

  public static SignUpCompleteActivityModule_ProvideSignUpCompletePresenterFactory create(
      SignUpCompleteActivityModule module, Provider<SignUpCompleteActivity> activityProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    return new SignUpCompleteActivityModule_ProvideSignUpCompletePresenterFactory(module, activityProvider, experimentServiceProvider);
  }

  public static SignUpCompleteMVP.Presenter provideSignUpCompletePresenter(
      SignUpCompleteActivityModule instance, SignUpCompleteActivity activity,
      ExperimentServiceInterface experimentServiceInterface) {
    return Preconditions.checkNotNullFromProvides(instance.provideSignUpCompletePresenter(activity, experimentServiceInterface));
  }
}
