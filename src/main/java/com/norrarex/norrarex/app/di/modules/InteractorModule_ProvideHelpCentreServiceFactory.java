/*
 * Provides HelpCentreServiceInterface objects for Dagger by passing an Android Context and a
 * YoyoZendeskRequester to InteractorModule.provideHelpCentreService. Construction stores the
 * module and two providers. Each get() resolves the Context first and then the requester, calls
 * the module method, and lets Dagger's Preconditions reject a null return.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.lib.io.requester.yoyo.YoyoZendeskRequester;
import com.norrarex.norrarex.services.helpcentre.HelpCentreServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideHelpCentreServiceFactory
    implements Factory<HelpCentreServiceInterface> {
  private final InteractorModule module;

  /**
   * This provider is queried on each get(), so the Context passed to the module is whatever it
   * yields at that call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<YoyoZendeskRequester> yoyoZendeskRequesterProvider;

  public InteractorModule_ProvideHelpCentreServiceFactory(
      InteractorModule module,
      Provider<Context> contextProvider,
      Provider<YoyoZendeskRequester> yoyoZendeskRequesterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.yoyoZendeskRequesterProvider = yoyoZendeskRequesterProvider;
  }

  @Override
  public HelpCentreServiceInterface get() {
    // Java evaluates arguments left to right, so the Context is fetched before the requester. No
    // result is kept, so each call asks the module again.
    return Preconditions.checkNotNullFromProvides(
        module.provideHelpCentreService(
            contextProvider.get(), yoyoZendeskRequesterProvider.get()));
  }

  public static InteractorModule_ProvideHelpCentreServiceFactory create(
      InteractorModule module,
      Provider<Context> contextProvider,
      Provider<YoyoZendeskRequester> yoyoZendeskRequesterProvider) {
    return new InteractorModule_ProvideHelpCentreServiceFactory(
        module, contextProvider, yoyoZendeskRequesterProvider);
  }

  /**
   * Proxies {@link InteractorModule#provideHelpCentreService(Context, YoyoZendeskRequester)}.
   */
  public static HelpCentreServiceInterface provideHelpCentreService(
      InteractorModule instance, Context context, YoyoZendeskRequester yoyoZendeskRequester) {
    // This path bypasses both providers for callers that already hold the Context and requester,
    // keeping the same null check.
    return Preconditions.checkNotNullFromProvides(
        instance.provideHelpCentreService(context, yoyoZendeskRequester));
  }
}
