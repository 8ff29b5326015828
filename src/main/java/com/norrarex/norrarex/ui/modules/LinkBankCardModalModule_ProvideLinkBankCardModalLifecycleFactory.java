/*
 * Supplies the Observable of MVPView.Lifecycle events for a LinkBankCardModalDialogFragment. get()
 * pulls the dialog fragment from its provider and passes it to
 * LinkBankCardModalModule.provideLinkBankCardModalLifecycle. The observable is null-checked before
 * it is returned. The same module and provider pair serves every request made through this
 * instance.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.fragments.linkBankCardModalDialog.LinkBankCardModalDialogFragment;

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
public final class LinkBankCardModalModule_ProvideLinkBankCardModalLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final LinkBankCardModalModule module;

  /**
   * The dialog fragment is resolved per get() call, not when the factory is built.
   */
  private final Provider<LinkBankCardModalDialogFragment> fragmentProvider;

  public LinkBankCardModalModule_ProvideLinkBankCardModalLifecycleFactory(
      LinkBankCardModalModule module,
      Provider<LinkBankCardModalDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Each request goes back to the module; whether the same observable comes back is up to the
    // module.
    return provideLinkBankCardModalLifecycle(module, fragmentProvider.get());
  }

  public static LinkBankCardModalModule_ProvideLinkBankCardModalLifecycleFactory create(
      LinkBankCardModalModule module,
      Provider<LinkBankCardModalDialogFragment> fragmentProvider) {
    return new LinkBankCardModalModule_ProvideLinkBankCardModalLifecycleFactory(module, fragmentProvider);
  }

  /**
   * Callable directly with a module and fragment, bypassing the stored provider.
   */
  public static Observable<MVPView.Lifecycle> provideLinkBankCardModalLifecycle(
      LinkBankCardModalModule instance, LinkBankCardModalDialogFragment fragment) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLinkBankCardModalLifecycle(fragment));
  }
}
