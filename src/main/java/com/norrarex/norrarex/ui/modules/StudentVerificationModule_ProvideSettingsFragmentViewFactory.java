/*
 * Supplies StudentVerificationFragment as the StudentVerificationFragmentMVP.View. get() fetches
 * the fragment from its Provider, and the static method passes it to
 * StudentVerificationModule.provideSettingsFragmentView, throwing on a null result. Nothing is
 * cached, so each get() repeats both steps.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.studentVerificationPresenter.StudentVerificationFragmentMVP;
import com.norrarex.norrarex.ui.fragments.StudentVerificationFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StudentVerificationModule_ProvideSettingsFragmentViewFactory
    implements Factory<StudentVerificationFragmentMVP.View> {
  private final StudentVerificationModule module;

  private final Provider<StudentVerificationFragment> fragmentProvider;

  public StudentVerificationModule_ProvideSettingsFragmentViewFactory(
      StudentVerificationModule module, Provider<StudentVerificationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StudentVerificationFragmentMVP.View get() {
    // The fragment is resolved at call time; if its Provider throws, the module method is never
    // called.
    return provideSettingsFragmentView(module, fragmentProvider.get());
  }

  public static StudentVerificationModule_ProvideSettingsFragmentViewFactory create(
      StudentVerificationModule module, Provider<StudentVerificationFragment> fragmentProvider) {
    return new StudentVerificationModule_ProvideSettingsFragmentViewFactory(
        module, fragmentProvider);
  }

  public static StudentVerificationFragmentMVP.View provideSettingsFragmentView(
      StudentVerificationModule instance, StudentVerificationFragment fragment) {
    // A null View from the module is reported as a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSettingsFragmentView(fragment));
  }
}
