/*
 * Supplies the LinkPaymentModalMVP.View binding by passing the LinkPaymentModalDialogFragment to
 * LinkPaymentModule's provideLinkPaymentModalView method. The fragment is resolved from its
 * provider when get() runs. The factory mirrors the lifecycle factory for the same fragment: a
 * fixed module, a lazily resolved fragment, and a static helper shared by get() and direct
 * callers.
 */
package com.norrarex.norrarex.linkPaymentModal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LinkPaymentModule_ProvideLinkPaymentModalViewFactory implements Factory<LinkPaymentModalMVP.View> {
  private final LinkPaymentModule module;

  private final Provider<LinkPaymentModalDialogFragment> fragmentProvider;

  public LinkPaymentModule_ProvideLinkPaymentModalViewFactory(LinkPaymentModule module,
      Provider<LinkPaymentModalDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinkPaymentModalMVP.View get() {
    return provideLinkPaymentModalView(module, fragmentProvider.get());
  }

  public static LinkPaymentModule_ProvideLinkPaymentModalViewFactory create(LinkPaymentModule module,
      Provider<LinkPaymentModalDialogFragment> fragmentProvider) {
    return new LinkPaymentModule_ProvideLinkPaymentModalViewFactory(module, fragmentProvider);
  }

  public static LinkPaymentModalMVP.View provideLinkPaymentModalView(LinkPaymentModule instance,
      LinkPaymentModalDialogFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null instead of
    // a view.
    return Preconditions.checkNotNullFromProvides(instance.provideLinkPaymentModalView(fragment));
  }
}
