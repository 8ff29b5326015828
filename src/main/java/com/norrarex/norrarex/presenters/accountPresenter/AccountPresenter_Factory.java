/*
 * Builds AccountPresenter instances for Dagger from six providers. The constructor, or the static
 * create method that wraps it, stores the providers in final fields. Each get() call asks every
 * provider for a value and passes the six results to newInstance, which calls the presenter's
 * constructor. The factory holds no presenter of its own, so every get() yields a new
 * AccountPresenter. Whether the presenters share a dependency depends only on what the matching
 * provider returns. Code that already has the dependencies can call newInstance directly and skip
 * the providers.
 */
package com.norrarex.norrarex.presenters.accountPresenter;

import com.norrarex.lib.io.requester.yoyo.YoyoPhoneVerificationRequester;
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.presenters.utils.MessageBuilder;
import com.norrarex.norrarex.services.ExperimentServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountPresenter_Factory implements Factory<AccountPresenter> {
  // Providers are stored here but not resolved, so no dependency is created until get() runs. The
  // fields are final and set only once, in the constructor.
  private final Provider<AccountMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<YoyoPhoneVerificationRequester> verificationRequesterProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<MessageBuilder> messageBuilderProvider;

  // Performs no null checks. A null provider passed here shows up later as a NullPointerException
  // inside get(), not at construction time.
  public AccountPresenter_Factory(Provider<AccountMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<YoyoPhoneVerificationRequester> verificationRequesterProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<MessageBuilder> messageBuilderProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.verificationRequesterProvider = verificationRequesterProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.messageBuilderProvider = messageBuilderProvider;
  }

  @Override
  public AccountPresenter get() {
    // Java evaluates the arguments left to right, so the view provider is asked first and the
    // message builder provider last. If any provider throws, no presenter is built and the
    // exception reaches the caller of get().
    return newInstance(viewProvider.get(), lifecycleProvider.get(), userInteractorProvider.get(), verificationRequesterProvider.get(), experimentServiceProvider.get(), messageBuilderProvider.get());
  }

  // Static entry point that only forwards to the constructor. The providers are kept in the order
  // given.
  public static AccountPresenter_Factory create(Provider<AccountMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<YoyoPhoneVerificationRequester> verificationRequesterProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<MessageBuilder> messageBuilderProvider) {
    return new AccountPresenter_Factory(viewProvider, lifecycleProvider, userInteractorProvider, verificationRequesterProvider, experimentServiceProvider, messageBuilderProvider);
  }

  // The parameter named lifecycleProvider holds the lifecycle Observable itself, not a Provider.
  // All six arguments go unchanged to the presenter constructor, in the same order that
  // constructor takes them.
  public static AccountPresenter newInstance(AccountMVP.View view,
      Observable<MVPView.Lifecycle> lifecycleProvider, UserInteractor userInteractor,
      YoyoPhoneVerificationRequester verificationRequester,
      ExperimentServiceInterface experimentService, MessageBuilder messageBuilder) {
    return new AccountPresenter(view, lifecycleProvider, userInteractor, verificationRequester, experimentService, messageBuilder);
  }
}
