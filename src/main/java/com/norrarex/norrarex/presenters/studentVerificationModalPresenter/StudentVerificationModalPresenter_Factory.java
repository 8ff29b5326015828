/*
 * Supplies StudentVerificationModalPresenter objects from four providers: the lifecycle
 * Observable, the view, a StudentVerificationInteractor and a ContentFlagInteractor. The
 * constructor stores them unresolved. get() resolves each one and forwards the values to
 * newInstance, which calls the presenter constructor. All four places that list the dependencies
 * keep lifecycle, view, student verification, content flag order, with lifecycle ahead of the view
 * as in the voucher factory.
 */
package com.norrarex.norrarex.presenters.studentVerificationModalPresenter;

import com.norrarex.norrarex.interactors.contentFlagInteractor.ContentFlagInteractor;
import com.norrarex.norrarex.interactors.studentVerificationInteractor.StudentVerificationInteractor;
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
public final class StudentVerificationModalPresenter_Factory implements Factory<StudentVerificationModalPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<StudentVerificationModalMVP.View> viewProvider;

  private final Provider<StudentVerificationInteractor> studentVerificationInteractorProvider;

  private final Provider<ContentFlagInteractor> contentFlagInteractorProvider;

  public StudentVerificationModalPresenter_Factory(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<StudentVerificationModalMVP.View> viewProvider,
      Provider<StudentVerificationInteractor> studentVerificationInteractorProvider,
      Provider<ContentFlagInteractor> contentFlagInteractorProvider) {
    // No values are fetched or checked here, so a null provider is noticed only when get() calls
    // it.
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.studentVerificationInteractorProvider = studentVerificationInteractorProvider;
    this.contentFlagInteractorProvider = contentFlagInteractorProvider;
  }

  @Override
  public StudentVerificationModalPresenter get() {
    // Calls all four providers on every invocation and builds a new presenter each time. A
    // provider that throws stops construction.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), studentVerificationInteractorProvider.get(), contentFlagInteractorProvider.get());
  }

  // Static equivalent of the constructor, with the same parameter order.
  public static StudentVerificationModalPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<StudentVerificationModalMVP.View> viewProvider,
      Provider<StudentVerificationInteractor> studentVerificationInteractorProvider,
      Provider<ContentFlagInteractor> contentFlagInteractorProvider) {
    return new StudentVerificationModalPresenter_Factory(lifecycleProvider, viewProvider, studentVerificationInteractorProvider, contentFlagInteractorProvider);
  }

  // Accepts resolved instances, so callers can skip the providers; lifecycleProvider is already
  // the Observable.
  public static StudentVerificationModalPresenter newInstance(
      Observable<MVPView.Lifecycle> lifecycleProvider, StudentVerificationModalMVP.View view,
      StudentVerificationInteractor studentVerificationInteractor,
      ContentFlagInteractor contentFlagInteractor) {
    return new StudentVerificationModalPresenter(lifecycleProvider, view, studentVerificationInteractor, contentFlagInteractor);
  }
}
