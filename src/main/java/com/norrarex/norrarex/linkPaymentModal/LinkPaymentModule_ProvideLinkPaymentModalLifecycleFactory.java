/*
 * Supplies the Observable of MVPView.Lifecycle events for the link payment modal by calling
 * LinkPaymentModule's provideLinkPaymentModalLifecycle method. That method is given the
 * LinkPaymentModalDialogFragment resolved from its provider, which is fetched at each get() call
 * rather than at construction. The static helper carries the call plus the null check, so get()
 * and direct callers behave the same.
 */
package com.norrarex.norrarex.linkPaymentModal;

import com.norrarex.norrarex.presenters.utils.MVPView;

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
public final class LinkPaymentModule_ProvideLinkPaymentModalLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final LinkPaymentModule module;

  private final Provider<LinkPaymentModalDialogFragment> fragmentProvider;

  public LinkPaymentModule_ProvideLinkPaymentModalLifecycleFactory(LinkPaymentModule module,
      Provider<LinkPaymentModalDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideLinkPaymentModalLifecycle(module, fragmentProvider.get());
  }

  public static LinkPaymentModule_ProvideLinkPaymentModalLifecycleFactory create(
      LinkPaymentModule module, Provider<LinkPaymentModalDialogFragment> fragmentProvider) {
    return new LinkPaymentModule_ProvideLinkPaymentModalLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideLinkPaymentModalLifecycle(
      LinkPaymentModule instance, LinkPaymentModalDialogFragment fragment) {
    // A module method returning null makes checkNotNullFromProvides throw a NullPointerException,
    // so no null Observable leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideLinkPaymentModalLifecycle(fragment));
  }
}
