/*
 * Provides the dialog's lifecycle as an RxJava Observable of MVPView.Lifecycle. get() fetches
 * StudentVerificationDialogFragment from its Provider, and the static method asks
 * StudentVerificationModalModule.provideEStudentVerificationModaLifecycle for the stream,
 * rejecting null. The factory neither subscribes to nor holds the Observable. Each get() calls the
 * module again and returns whatever it yields.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.fragments.StudentVerificationDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StudentVerificationModalModule_ProvideEStudentVerificationModaLifecycleFactory
    implements Factory<Observable<MVPView.Lifecycle>> {
  private final StudentVerificationModalModule module;

  private final Provider<StudentVerificationDialogFragment> fragmentProvider;

  public StudentVerificationModalModule_ProvideEStudentVerificationModaLifecycleFactory(
      StudentVerificationModalModule module,
      Provider<StudentVerificationDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // No subscription happens here; the caller receives lifecycle events only after it subscribes
    // to the returned Observable.
    return provideEStudentVerificationModaLifecycle(module, fragmentProvider.get());
  }

  public static StudentVerificationModalModule_ProvideEStudentVerificationModaLifecycleFactory
      create(
          StudentVerificationModalModule module,
          Provider<StudentVerificationDialogFragment> fragmentProvider) {
    return new StudentVerificationModalModule_ProvideEStudentVerificationModaLifecycleFactory(
        module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle>
      provideEStudentVerificationModaLifecycle(
          StudentVerificationModalModule instance, StudentVerificationDialogFragment fragment) {
    // A null Observable is turned into a NullPointerException, so callers never receive a null
    // stream.
    return Preconditions.checkNotNullFromProvides(
        instance.provideEStudentVerificationModaLifecycle(fragment));
  }
}
