/*
 * Builds the terms screen's presenter for injection from TermsActivityModule, a TermsActivity and
 * a YoyoTermsRequester. The constructor only stores the module and both providers. get resolves
 * the activity and the requester, then the static helper passes them to the module's
 * provideTermsActivityPresenter and rejects a null result.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester;
import com.norrarex.norrarex.presenters.termsActivityPresenter.TermsActivityMVP;
import com.norrarex.norrarex.ui.activities.TermsActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TermsActivityModule_ProvideTermsActivityPresenterFactory implements Factory<TermsActivityMVP.Presenter> {
  private final TermsActivityModule module;

  private final Provider<TermsActivity> activityProvider;

  private final Provider<YoyoTermsRequester> termsRequesterProvider;

  public TermsActivityModule_ProvideTermsActivityPresenterFactory(TermsActivityModule module,
      Provider<TermsActivity> activityProvider, Provider<YoyoTermsRequester> termsRequesterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.termsRequesterProvider = termsRequesterProvider;
  }

  @Override
  public TermsActivityMVP.Presenter get() {
    // Java evaluates arguments left to right, so the activity provider is queried before the
    // requester provider; if either one throws, no presenter is built.
    return provideTermsActivityPresenter(module, activityProvider.get(), termsRequesterProvider.get());
  }

  public static TermsActivityModule_ProvideTermsActivityPresenterFactory create(
      TermsActivityModule module, Provider<TermsActivity> activityProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider) {
    return new TermsActivityModule_ProvideTermsActivityPresenterFactory(module, activityProvider, termsRequesterProvider);
  }

  /**
   * Callers that already hold the activity and requester can use this directly and skip the
   * providers; the null check still applies.
   */
  public static TermsActivityMVP.Presenter provideTermsActivityPresenter(
      TermsActivityModule instance, TermsActivity activity, YoyoTermsRequester termsRequester) {
    return Preconditions.checkNotNullFromProvides(instance.provideTermsActivityPresenter(activity, termsRequester));
  }
}
