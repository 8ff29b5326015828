/*
 * Binds StudentVerificationDialogFragment as the StudentVerificationModalMVP.View. get() fetches
 * the fragment from its Provider, and the static method passes it to
 * StudentVerificationModalModule.provideStudentVerificationModaView, failing on null. It uses the
 * same module and fragment Provider types as the lifecycle Observable factory for this dialog, but
 * shares no state with it.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.studentVerificationModalPresenter.StudentVerificationModalMVP;
import com.norrarex.norrarex.ui.fragments.StudentVerificationDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StudentVerificationModalModule_ProvideStudentVerificationModaViewFactory
    implements Factory<StudentVerificationModalMVP.View> {
  private final StudentVerificationModalModule module;

  private final Provider<StudentVerificationDialogFragment> fragmentProvider;

  public StudentVerificationModalModule_ProvideStudentVerificationModaViewFactory(
      StudentVerificationModalModule module,
      Provider<StudentVerificationDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StudentVerificationModalMVP.View get() {
    // The fragment is looked up on every call, so each get() builds a view from whatever fragment
    // the Provider hands back at that moment.
    return provideStudentVerificationModaView(module, fragmentProvider.get());
  }

  public static StudentVerificationModalModule_ProvideStudentVerificationModaViewFactory create(
      StudentVerificationModalModule module,
      Provider<StudentVerificationDialogFragment> fragmentProvider) {
    return new StudentVerificationModalModule_ProvideStudentVerificationModaViewFactory(
        module, fragmentProvider);
  }

  public static StudentVerificationModalMVP.View provideStudentVerificationModaView(
      StudentVerificationModalModule instance, StudentVerificationDialogFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideStudentVerificationModaView(fragment));
  }
}
