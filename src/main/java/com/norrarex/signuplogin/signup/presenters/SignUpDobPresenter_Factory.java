/*
 * Constructs SignUpDobPresenter through its constructor from seven inputs. They are the view, an
 * Observable of Lifecycle events, the secured preference service, the user interactor, the
 * YoyoTermsRequester, the experiment service and the connectivity service. It mirrors the
 * module-based date-of-birth factory, but takes the view and lifecycle stream in place of an
 * activity and builds the presenter itself instead of asking a module. The constructor and create
 * store the seven providers, and get resolves them and passes the values to newInstance.
 */
package com.norrarex.signuplogin.signup.presenters;

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester;
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView.Lifecycle;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@ScopeMetadata
public final class SignUpDobPresenter_Factory implements Factory<SignUpDobPresenter> {
  private final Provider<SignUpDobMVP.View> viewProvider;

  private final Provider<Observable<Lifecycle>> lifecycleProvider;

  private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<YoyoTermsRequester> yoyoTermsRequesterProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<ConnectivityServiceInterface> connectivityProvider;

  // Parameters, fields and newInstance arguments follow one fixed order, and every type differs,
  // so a reordering that mismatched them would not compile. Adding a dependency means updating the
  // constructor, create, get and newInstance together.
  public SignUpDobPresenter_Factory(Provider<SignUpDobMVP.View> viewProvider,
      Provider<Observable<Lifecycle>> lifecycleProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<YoyoTermsRequester> yoyoTermsRequesterProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.securedPreferenceServiceProvider = securedPreferenceServiceProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.yoyoTermsRequesterProvider = yoyoTermsRequesterProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public SignUpDobPresenter get() {
    // All seven providers are queried on every call, view first and connectivity last. A repeated
    // get fetches each dependency again, and a failing provider stops the presenter from being
    // built.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), securedPreferenceServiceProvider.get(), userInteractorProvider.get(), yoyoTermsRequesterProvider.get(), experimentServiceProvider.get(), connectivityProvider.get());
  }

  public static SignUpDobPresenter_Factory create(Provider<SignUpDobMVP.View> viewProvider,
      Provider<Observable<Lifecycle>> lifecycleProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<YoyoTermsRequester> yoyoTermsRequesterProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider) {
    return new SignUpDobPresenter_Factory(viewProvider, lifecycleProvider, securedPreferenceServiceProvider, userInteractorProvider, yoyoTermsRequesterProvider, experimentServiceProvider, connectivityProvider);
  }

  public static SignUpDobPresenter newInstance(SignUpDobMVP.View view,
      Observable<Lifecycle> lifecycle,
      SecuredPreferenceServiceInterface securedPreferenceServiceInterface,
      UserInteractor userInteractor, YoyoTermsRequester yoyoTermsRequester,
      ExperimentServiceInterface experimentServiceInterface,
      ConnectivityServiceInterface connectivityServiceInterface) {
    // No null check is made here, because a new expression cannot return null. What happens with
    // null arguments is up to the SignUpDobPresenter constructor.
    return new SignUpDobPresenter(view, lifecycle, securedPreferenceServiceInterface, userInteractor, yoyoTermsRequester, experimentServiceInterface, connectivityServiceInterface);
  }
}
