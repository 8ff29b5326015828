/*
 * Creates PasscodePresenter objects, wiring in the lifecycle event stream, an EnterPasscodeView
 * and a passcode interactor. The providers are captured once when the factory is built. Every
 * get() call queries each of them again before calling the presenter constructor via newInstance,
 * so no presenter or resolved dependency is cached here.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PasscodePresenter_Factory implements Factory<PasscodePresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  // Typed as EnterPasscodeMVP.EnterPasscodeView, not as the View of the package's other MVP
  // contracts, so get() needs a provider of exactly this type.
  private final Provider<EnterPasscodeMVP.EnterPasscodeView> viewProvider;

  private final Provider<PasscodeInteractor> passcodeInteractorProvider;

  public PasscodePresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<EnterPasscodeMVP.EnterPasscodeView> viewProvider,
      Provider<PasscodeInteractor> passcodeInteractorProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.passcodeInteractorProvider = passcodeInteractorProvider;
  }

  @Override
  public PasscodePresenter get() {
    return newInstance(lifecycleProvider.get(), viewProvider.get(), passcodeInteractorProvider.get());
  }

  public static PasscodePresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<EnterPasscodeMVP.EnterPasscodeView> viewProvider,
      Provider<PasscodeInteractor> passcodeInteractorProvider) {
    return new PasscodePresenter_Factory(lifecycleProvider, viewProvider, passcodeInteractorProvider);
  }

  // Static, so callers that already have the resolved dependencies can skip providers entirely.
  public static PasscodePresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      EnterPasscodeMVP.EnterPasscodeView view, PasscodeInteractor passcodeInteractor) {
    return new PasscodePresenter(lifecycle, view, passcodeInteractor);
  }
}
