/*
 * Builds the presenter for the additional-feedback fragment for Dagger injection. It holds
 * UserAdditionalFeedbackModule plus providers for the UserFeedbackAdditionalFragment, a
 * YoyoFeedbackRequester and an AnalyticsServiceInterface. Each get resolves all three providers in
 * that order and passes the results to the static provideUserPreferencePresenter. That method
 * calls the module method of the same name and throws if it returns null.
 */
package com.norrarex.norrarex.userFeedback.module;

import com.norrarex.lib.io.requester.yoyo.YoyoFeedbackRequester;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.userFeedback.presenter.UserAdditionalFeedbackMVP;
import com.norrarex.norrarex.userFeedback.ui.UserFeedbackAdditionalFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserAdditionalFeedbackModule_ProvideUserPreferencePresenterFactory implements Factory<UserAdditionalFeedbackMVP.Presenter> {
  /**
   * Module instance whose provideUserPreferencePresenter does the actual construction; the factory
   * adds only dependency lookup and the null check.
   */
  private final UserAdditionalFeedbackModule module;

  private final Provider<UserFeedbackAdditionalFragment> fragmentProvider;

  private final Provider<YoyoFeedbackRequester> feedbackRequesterProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  public UserAdditionalFeedbackModule_ProvideUserPreferencePresenterFactory(
      UserAdditionalFeedbackModule module,
      Provider<UserFeedbackAdditionalFragment> fragmentProvider,
      Provider<YoyoFeedbackRequester> feedbackRequesterProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.feedbackRequesterProvider = feedbackRequesterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public UserAdditionalFeedbackMVP.Presenter get() {
    // No result is cached, so every call resolves the fragment, requester and analytics service
    // again and calls the module again.
    return provideUserPreferencePresenter(module, fragmentProvider.get(), feedbackRequesterProvider.get(), analyticsServiceProvider.get());
  }

  /**
   * Used when wiring the graph; argument order must match the constructor: module, fragment,
   * feedback requester, analytics service.
   */
  public static UserAdditionalFeedbackModule_ProvideUserPreferencePresenterFactory create(
      UserAdditionalFeedbackModule module,
      Provider<UserFeedbackAdditionalFragment> fragmentProvider,
      Provider<YoyoFeedbackRequester> feedbackRequesterProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider) {
    return new UserAdditionalFeedbackModule_ProvideUserPreferencePresenterFactory(module, fragmentProvider, feedbackRequesterProvider, analyticsServiceProvider);
  }

  public static UserAdditionalFeedbackMVP.Presenter provideUserPreferencePresenter(
      UserAdditionalFeedbackModule instance, UserFeedbackAdditionalFragment fragment,
      YoyoFeedbackRequester feedbackRequester, AnalyticsServiceInterface analyticsService) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserPreferencePresenter(fragment, feedbackRequester, analyticsService));
  }
}
