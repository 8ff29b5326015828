/*
 * Produces PasswordPresenter objects for Dagger, combining the lifecycle event stream, the
 * password view, a YoyoUserRequester and the message builder. Its four providers are fixed at
 * construction. get() resolves each of them on every call and delegates to newInstance, which
 * calls the presenter constructor, so the factory holds no presenter between calls.
 */
package com.norrarex.norrarex.presenters.passwordPresenter;

import com.norrarex.lib.io.requester.yoyo.YoyoUserRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.presenters.utils.MessageBuilder;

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
public final class PasswordPresenter_Factory implements Factory<PasswordPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<PasswordMVP.View> viewProvider;

  // Unlike the passcode factories, this presenter receives a requester directly rather than an
  // interactor, so this provider must yield a YoyoUserRequester.
  private final Provider<YoyoUserRequester> userRequesterProvider;

  private final Provider<MessageBuilder> messageBuilderProvider;

  public PasswordPresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PasswordMVP.View> viewProvider,
      Provider<YoyoUserRequester> userRequesterProvider,
      Provider<MessageBuilder> messageBuilderProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.userRequesterProvider = userRequesterProvider;
    this.messageBuilderProvider = messageBuilderProvider;
  }

  @Override
  public PasswordPresenter get() {
    // Each call queries all four providers in field order. A null provider fails here with a
    // NullPointerException rather than at construction.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), userRequesterProvider.get(), messageBuilderProvider.get());
  }

  public static PasswordPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PasswordMVP.View> viewProvider,
      Provider<YoyoUserRequester> userRequesterProvider,
      Provider<MessageBuilder> messageBuilderProvider) {
    return new PasswordPresenter_Factory(lifecycleProvider, viewProvider, userRequesterProvider, messageBuilderProvider);
  }

  public static PasswordPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      PasswordMVP.View view, YoyoUserRequester userRequester, MessageBuilder messageBuilder) {
    return new PasswordPresenter(lifecycle, view, userRequester, messageBuilder);
  }
}
