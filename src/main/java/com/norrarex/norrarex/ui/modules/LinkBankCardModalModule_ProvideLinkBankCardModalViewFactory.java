/*
 * Exposes a LinkBankCardModalDialogFragment as the LinkBankCardModalMVP.View. get() resolves the
 * dialog fragment from its provider and passes it to
 * LinkBankCardModalModule.provideLinkBankCardModalView. The resulting view is null-checked. The
 * module and provider given at construction are reused for every call.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.linkBankCardModalPresenter.LinkBankCardModalMVP;
import com.norrarex.norrarex.ui.fragments.linkBankCardModalDialog.LinkBankCardModalDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LinkBankCardModalModule_ProvideLinkBankCardModalViewFactory implements Factory<LinkBankCardModalMVP.View> {
  private final LinkBankCardModalModule module;

  /**
   * Read when get() runs, so the view comes from whichever dialog fragment the provider yields at
   * that time.
   */
  private final Provider<LinkBankCardModalDialogFragment> fragmentProvider;

  public LinkBankCardModalModule_ProvideLinkBankCardModalViewFactory(
      LinkBankCardModalModule module,
      Provider<LinkBankCardModalDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinkBankCardModalMVP.View get() {
    // Holds no view between calls; each request reaches the module again.
    return provideLinkBankCardModalView(module, fragmentProvider.get());
  }

  public static LinkBankCardModalModule_ProvideLinkBankCardModalViewFactory create(
      LinkBankCardModalModule module,
      Provider<LinkBankCardModalDialogFragment> fragmentProvider) {
    return new LinkBankCardModalModule_ProvideLinkBankCardModalViewFactory(module, fragmentProvider);
  }

  /**
   * Static form lets callers that already hold a module and fragment get the view without a
   * factory instance.
   */
  public static LinkBankCardModalMVP.View provideLinkBankCardModalView(
      LinkBankCardModalModule instance, LinkBankCardModalDialogFragment fragment) {
    // A null view from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLinkBankCardModalView(fragment));
  }
}
