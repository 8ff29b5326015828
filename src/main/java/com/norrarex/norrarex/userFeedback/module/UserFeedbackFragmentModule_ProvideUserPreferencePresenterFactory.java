/*
 * Produces the presenter for the feedback bottom-sheet fragment for Dagger injection. It stores
 * UserFeedbackFragmentModule and providers for a UserFeedbackBottomSheetFragment, a
 * YoyoFeedbackRequester and an AnalyticsServiceInterface. get resolves them in that order, and the
 * static provideUserPreferencePresenter passes them to the module's method of the same name,
 * throwing if it returns null.
 */
package com.norrarex.norrarex.userFeedback.module;

import com.norrarex.lib.io.requester.yoyo.YoyoFeedbackRequester;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.userFeedback.presenter.UserFeedbackFragmentMVP;
import com.norrarex.norrarex.userFeedback.ui.UserFeedbackBottomSheetFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserFeedbackFragmentModule_ProvideUserPreferencePresenterFactory implements Factory<UserFeedbackFragmentMVP.Presenter> {
  private final UserFeedbackFragmentModule module;

  private final Provider<UserFeedbackBottomSheetFragment> fragmentProvider;

  private final Provider<YoyoFeedbackRequester> feedbackRequesterProvider;

  /**
   * Supplies the analytics service passed as the third dependency of the module call.
   */
  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  public UserFeedbackFragmentModule_ProvideUserPreferencePresenterFactory(
      UserFeedbackFragmentModule module,
      Provider<UserFeedbackBottomSheetFragment> fragmentProvider,
      Provider<YoyoFeedbackRequester> feedbackRequesterProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.feedbackRequesterProvider = feedbackRequesterProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
  }

  @Override
  public UserFeedbackFragmentMVP.Presenter get() {
    // Each call resolves the fragment, requester and analytics service again and calls the module
    // again; this class keeps no instance between calls.
    return provideUserPreferencePresenter(module, fragmentProvider.get(), feedbackRequesterProvider.get(), analyticsServiceInterfaceProvider.get());
  }

  /**
   * Only stores the module and the three providers; nothing is resolved until get is called.
   */
  public static UserFeedbackFragmentModule_ProvideUserPreferencePresenterFactory create(
      UserFeedbackFragmentModule module,
      Provider<UserFeedbackBottomSheetFragment> fragmentProvider,
      Provider<YoyoFeedbackRequester> feedbackRequesterProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider) {
    return new UserFeedbackFragmentModule_ProvideUserPreferencePresenterFactory(module, fragmentProvider, feedbackRequesterProvider, analyticsServiceInterfaceProvider);
  }

  /**
   * Direct entry for code that already holds the dependencies; it skips the providers but keeps
   * the null check on the module's result.
   */
  public static UserFeedbackFragmentMVP.Presenter provideUserPreferencePresenter(
      UserFeedbackFragmentModule instance, UserFeedbackBottomSheetFragment fragment,
      YoyoFeedbackRequester feedbackRequester, AnalyticsServiceInterface analyticsService) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserPreferencePresenter(fragment, feedbackRequester, analyticsService));
  }
}
