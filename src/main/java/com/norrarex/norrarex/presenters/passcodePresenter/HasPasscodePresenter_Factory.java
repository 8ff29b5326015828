/*
 * Supplies HasPasscodePresenter objects to Dagger by pulling a lifecycle event stream, the view
 * and the passcode interactor from stored providers. Callers build the factory with the
 * constructor or create(), then call get() as often as needed. Each call resolves all three
 * providers again and builds a fresh presenter through newInstance.
 */
package com.norrarex.norrarex.presenters.passcodePresenter;

import com.norrarex.norrarex.interactors.passcodeInteractor.PasscodeInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;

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
public final class HasPasscodePresenter_Factory implements Factory<HasPasscodePresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<HasPasscodeMVP.View> viewProvider;

  private final Provider<PasscodeInteractor> passcodeInteractorProvider;

  public HasPasscodePresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<HasPasscodeMVP.View> viewProvider,
      Provider<PasscodeInteractor> passcodeInteractorProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.passcodeInteractorProvider = passcodeInteractorProvider;
  }

  @Override
  public HasPasscodePresenter get() {
    // Unlike the offers factory, the lifecycle comes first here, matching HasPasscodePresenter's
    // constructor. A provider left null at construction only fails at this point, with a
    // NullPointerException.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), passcodeInteractorProvider.get());
  }

  public static HasPasscodePresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<HasPasscodeMVP.View> viewProvider,
      Provider<PasscodeInteractor> passcodeInteractorProvider) {
    return new HasPasscodePresenter_Factory(lifecycleProvider, viewProvider, passcodeInteractorProvider);
  }

  // Lets code that already holds the three dependencies create the presenter without going through
  // providers.
  public static HasPasscodePresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      HasPasscodeMVP.View view, PasscodeInteractor passcodeInteractor) {
    return new HasPasscodePresenter(lifecycle, view, passcodeInteractor);
  }
}
