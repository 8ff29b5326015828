/*
 * Builds a StudentVerificationFragmentPresenter from six dependencies, each held as a Provider so
 * that nothing is resolved until a presenter is requested. create and the constructor only record
 * the providers. Each later get call pulls one value from every provider and hands them to
 * newInstance, which runs the presenter constructor. No presenter is cached here, so every get
 * call yields a separate object.
 */
package com.norrarex.norrarex.presenters.studentVerificationPresenter;

import com.norrarex.norrarex.interactors.contentFlagInteractor.ContentFlagInteractor;
import com.norrarex.norrarex.interactors.studentVerificationInteractor.StudentVerificationInteractor;
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class StudentVerificationFragmentPresenter_Factory implements Factory<StudentVerificationFragmentPresenter> {
  /**
   * In this factory the view comes before the lifecycle stream in the constructor, get and
   * newInstance, mirroring the presenter constructor's parameter order; the other presenter
   * factories put the lifecycle first.
   */
  private final Provider<StudentVerificationFragmentMVP.View> viewProvider;

  /**
   * The Observable of MVPView.Lifecycle values is passed through to the presenter as it is; the
   * factory itself never subscribes to it.
   */
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<StudentVerificationInteractor> studentVerificationInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<ContentFlagInteractor> contentFlagInteractorProvider;

  public StudentVerificationFragmentPresenter_Factory(
      Provider<StudentVerificationFragmentMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<StudentVerificationInteractor> studentVerificationInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<ContentFlagInteractor> contentFlagInteractorProvider) {
    // Only stores references and calls no provider, so a dependency that cannot be built yet
    // causes no failure until get runs.
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.studentVerificationInteractorProvider = studentVerificationInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.contentFlagInteractorProvider = contentFlagInteractorProvider;
  }

  @Override
  public StudentVerificationFragmentPresenter get() {
    // Each provider is asked exactly once per call, left to right in constructor order, giving six
    // lookups and a new presenter every time. Whether those dependencies are shared across calls
    // depends on what each provider returns.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), studentVerificationInteractorProvider.get(), userInteractorProvider.get(), analyticsServiceProvider.get(), contentFlagInteractorProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor; the providers are stored, not
   * resolved.
   */
  public static StudentVerificationFragmentPresenter_Factory create(
      Provider<StudentVerificationFragmentMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<StudentVerificationInteractor> studentVerificationInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<ContentFlagInteractor> contentFlagInteractorProvider) {
    return new StudentVerificationFragmentPresenter_Factory(viewProvider, lifecycleProvider, studentVerificationInteractorProvider, userInteractorProvider, analyticsServiceProvider, contentFlagInteractorProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold all six values, such as a test. The
   * values go to the presenter constructor in the same order they arrive.
   */
  public static StudentVerificationFragmentPresenter newInstance(
      StudentVerificationFragmentMVP.View view, Observable<MVPView.Lifecycle> lifecycle,
      StudentVerificationInteractor studentVerificationInteractor, UserInteractor userInteractor,
      AnalyticsServiceInterface analyticsService, ContentFlagInteractor contentFlagInteractor) {
    return new StudentVerificationFragmentPresenter(view, lifecycle, studentVerificationInteractor, userInteractor, analyticsService, contentFlagInteractor);
  }
}
