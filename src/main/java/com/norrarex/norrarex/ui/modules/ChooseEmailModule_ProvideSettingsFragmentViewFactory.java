/*
 * Supplies ChooseEmailFragmentMVP.View to Dagger by passing a ChooseEmailFragment to
 * ChooseEmailModule.provideSettingsFragmentView. The fragment Provider is read only when get()
 * runs. After that, the static helper calls the module and null-checks the returned view.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.chooseEmailPresenter.ChooseEmailFragmentMVP;
import com.norrarex.norrarex.ui.fragments.ChooseEmailFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseEmailModule_ProvideSettingsFragmentViewFactory implements Factory<ChooseEmailFragmentMVP.View> {
  // Held for the factory's lifetime; its instance method produces the view on each get().
  private final ChooseEmailModule module;

  private final Provider<ChooseEmailFragment> fragmentProvider;

  public ChooseEmailModule_ProvideSettingsFragmentViewFactory(
      ChooseEmailModule module, Provider<ChooseEmailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChooseEmailFragmentMVP.View get() {
    // Two get() calls mean two Provider reads and two module calls, because this factory keeps no
    // result.
    return provideSettingsFragmentView(module, fragmentProvider.get());
  }

  public static ChooseEmailModule_ProvideSettingsFragmentViewFactory create(
      ChooseEmailModule module, Provider<ChooseEmailFragment> fragmentProvider) {
    return new ChooseEmailModule_ProvideSettingsFragmentViewFactory(module, fragmentProvider);
  }

  public static ChooseEmailFragmentMVP.View provideSettingsFragmentView(
      ChooseEmailModule instance, ChooseEmailFragment fragment) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsFragmentView(fragment));
  }
}
