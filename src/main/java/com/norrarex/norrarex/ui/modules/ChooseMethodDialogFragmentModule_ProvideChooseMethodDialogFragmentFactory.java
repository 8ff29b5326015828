/*
 * Supplies an RxJava Observable<MVPView.Lifecycle> to Dagger by passing a
 * ChooseMethodDialogFragment to
 * ChooseMethodDialogFragmentModule.provideChooseMethodDialogFragment. get() fetches the fragment
 * from its Provider and hands it with the module to the static helper, which calls the module and
 * null-checks the result. The Observable is returned as the module builds it. This factory neither
 * subscribes to it nor keeps it, so each get() yields whatever a fresh module call returns.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.fragments.ChooseMethodDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ChooseMethodDialogFragmentModule_ProvideChooseMethodDialogFragmentFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final ChooseMethodDialogFragmentModule module;

  private final Provider<ChooseMethodDialogFragment> fragmentProvider;

  public ChooseMethodDialogFragmentModule_ProvideChooseMethodDialogFragmentFactory(
      ChooseMethodDialogFragmentModule module,
      Provider<ChooseMethodDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideChooseMethodDialogFragment(module, fragmentProvider.get());
  }

  public static ChooseMethodDialogFragmentModule_ProvideChooseMethodDialogFragmentFactory create(
      ChooseMethodDialogFragmentModule module,
      Provider<ChooseMethodDialogFragment> fragmentProvider) {
    return new ChooseMethodDialogFragmentModule_ProvideChooseMethodDialogFragmentFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideChooseMethodDialogFragment(
      ChooseMethodDialogFragmentModule instance, ChooseMethodDialogFragment fragment) {
    // A null Observable from the module raises NullPointerException here rather than reaching a
    // subscriber.
    return Preconditions.checkNotNullFromProvides(instance.provideChooseMethodDialogFragment(fragment));
  }
}
