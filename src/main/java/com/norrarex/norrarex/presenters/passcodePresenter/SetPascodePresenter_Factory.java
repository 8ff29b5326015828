/*
 * Assembles SetPascodePresenter objects from five providers: the lifecycle event stream, the
 * set-passcode view, the passcode and user interactors, and the message builder. The factory only
 * stores these providers. Each get() resolves all five in turn and passes them to newInstance,
 * which runs the presenter constructor, so every call produces a new presenter. The constructor
 * and create() are equivalent ways to build the factory.
 */
package com.norrarex.norrarex.presenters.passcodePresenter;

import com.norrarex.norrarex.interactors.passcodeInteractor.PasscodeInteractor;
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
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
public final class SetPascodePresenter_Factory implements Factory<SetPascodePresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<SetPasscodeMVP.View> viewProvider;

  private final Provider<PasscodeInteractor> passcodeInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<MessageBuilder> messageBuilderProvider;

  public SetPascodePresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SetPasscodeMVP.View> viewProvider,
      Provider<PasscodeInteractor> passcodeInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<MessageBuilder> messageBuilderProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.passcodeInteractorProvider = passcodeInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.messageBuilderProvider = messageBuilderProvider;
  }

  @Override
  public SetPascodePresenter get() {
    // Providers are called left to right in constructor order, each once per get(). If any
    // provider throws, no presenter is built and the exception reaches the caller.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), passcodeInteractorProvider.get(), userInteractorProvider.get(), messageBuilderProvider.get());
  }

  public static SetPascodePresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SetPasscodeMVP.View> viewProvider,
      Provider<PasscodeInteractor> passcodeInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<MessageBuilder> messageBuilderProvider) {
    return new SetPascodePresenter_Factory(lifecycleProvider, viewProvider, passcodeInteractorProvider, userInteractorProvider, messageBuilderProvider);
  }

  // Parameter order here mirrors SetPascodePresenter's constructor. Adding or reordering a
  // dependency there needs the same change in this method, in create(), in the constructor and in
  // get().
  public static SetPascodePresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      SetPasscodeMVP.View view, PasscodeInteractor passcodeInteractor,
      UserInteractor userInteractor, MessageBuilder messageBuilder) {
    return new SetPascodePresenter(lifecycle, view, passcodeInteractor, userInteractor, messageBuilder);
  }
}
