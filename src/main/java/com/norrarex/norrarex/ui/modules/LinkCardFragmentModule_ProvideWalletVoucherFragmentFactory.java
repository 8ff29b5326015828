/*
 * Supplies the LinkCardMVP.View for a LinkCardFragment through
 * LinkCardFragmentModule.provideWalletVoucherFragment. get() resolves the fragment from its
 * provider, passes it to that module method, and null-checks the view it returns.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.linkCardPresenter.LinkCardMVP;
import com.norrarex.norrarex.ui.fragments.LinkCardFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LinkCardFragmentModule_ProvideWalletVoucherFragmentFactory implements Factory<LinkCardMVP.View> {
  private final LinkCardFragmentModule module;

  /**
   * Resolved lazily on each get(), so the fragment need not exist when this factory is built.
   */
  private final Provider<LinkCardFragment> fragmentProvider;

  public LinkCardFragmentModule_ProvideWalletVoucherFragmentFactory(
      LinkCardFragmentModule module, Provider<LinkCardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinkCardMVP.View get() {
    // The module method is invoked on every request, since no view is stored here.
    return provideWalletVoucherFragment(module, fragmentProvider.get());
  }

  public static LinkCardFragmentModule_ProvideWalletVoucherFragmentFactory create(
      LinkCardFragmentModule module, Provider<LinkCardFragment> fragmentProvider) {
    return new LinkCardFragmentModule_ProvideWalletVoucherFragmentFactory(module, fragmentProvider);
  }

  public static LinkCardMVP.View provideWalletVoucherFragment(LinkCardFragmentModule instance,
      LinkCardFragment fragment) {
    // Throws NullPointerException if provideWalletVoucherFragment returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletVoucherFragment(fragment));
  }
}
