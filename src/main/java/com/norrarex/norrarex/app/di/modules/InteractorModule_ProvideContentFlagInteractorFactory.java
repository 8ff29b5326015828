/*
 * Builds ContentFlagInteractor objects for Dagger from a YoyoContentFlagRequester by delegating to
 * InteractorModule.provideContentFlagInteractor. The only state is the module and one provider,
 * both set at construction and never replaced. Each get() resolves the requester afresh, calls the
 * module, and passes the result through Dagger's Preconditions, which throws NullPointerException
 * on null.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoContentFlagRequester;
import com.norrarex.norrarex.interactors.contentFlagInteractor.ContentFlagInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideContentFlagInteractorFactory
    implements Factory<ContentFlagInteractor> {
  private final InteractorModule module;

  /**
   * The provider is held unresolved, and the requester is requested from it once per get() call,
   * not once per factory.
   */
  private final Provider<YoyoContentFlagRequester> yoyoContentFlagRequesterProvider;

  public InteractorModule_ProvideContentFlagInteractorFactory(
      InteractorModule module,
      Provider<YoyoContentFlagRequester> yoyoContentFlagRequesterProvider) {
    this.module = module;
    this.yoyoContentFlagRequesterProvider = yoyoContentFlagRequesterProvider;
  }

  @Override
  public ContentFlagInteractor get() {
    return Preconditions.checkNotNullFromProvides(
        module.provideContentFlagInteractor(yoyoContentFlagRequesterProvider.get()));
  }

  /**
   * Behaves the same as calling the constructor and returns a new factory on each call, with
   * nothing shared between instances.
   */
  public static InteractorModule_ProvideContentFlagInteractorFactory create(
      InteractorModule module,
      Provider<YoyoContentFlagRequester> yoyoContentFlagRequesterProvider) {
    return new InteractorModule_ProvideContentFlagInteractorFactory(
        module, yoyoContentFlagRequesterProvider);
  }

  /**
   * Proxies {@link
   * InteractorModule#provideContentFlagInteractor(YoyoContentFlagRequester)}.
   */
  public static ContentFlagInteractor provideContentFlagInteractor(
      InteractorModule instance, YoyoContentFlagRequester yoyoContentFlagRequester) {
    // For callers that already hold a requester: it skips the providers but still rejects a null
    // return from the module.
    return Preconditions.checkNotNullFromProvides(
        instance.provideContentFlagInteractor(yoyoContentFlagRequester));
  }
}
