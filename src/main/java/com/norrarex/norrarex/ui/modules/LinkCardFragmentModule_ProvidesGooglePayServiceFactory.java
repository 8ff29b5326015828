/*
 * Provides a GooglePayServiceInterface tied to a LinkCardFragment. get() takes the fragment from
 * its provider, passes it to LinkCardFragmentModule.providesGooglePayService, and null-checks the
 * result.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.services.GooglePayServiceInterface;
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
public final class LinkCardFragmentModule_ProvidesGooglePayServiceFactory implements Factory<GooglePayServiceInterface> {
  private final LinkCardFragmentModule module;

  /**
   * Looked up inside get(), so the service is built against the fragment current at request time.
   */
  private final Provider<LinkCardFragment> fragmentProvider;

  public LinkCardFragmentModule_ProvidesGooglePayServiceFactory(LinkCardFragmentModule module,
      Provider<LinkCardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GooglePayServiceInterface get() {
    // No instance is cached here, so each call asks the module for a service again.
    return providesGooglePayService(module, fragmentProvider.get());
  }

  public static LinkCardFragmentModule_ProvidesGooglePayServiceFactory create(
      LinkCardFragmentModule module, Provider<LinkCardFragment> fragmentProvider) {
    return new LinkCardFragmentModule_ProvidesGooglePayServiceFactory(module, fragmentProvider);
  }

  public static GooglePayServiceInterface providesGooglePayService(LinkCardFragmentModule instance,
      LinkCardFragment fragment) {
    // A null service from the module raises NullPointerException instead of being handed out.
    return Preconditions.checkNotNullFromProvides(instance.providesGooglePayService(fragment));
  }
}
