/*
 * Creates CompetitionEntryInteractor objects for Dagger by collecting four dependencies and
 * handing them to InteractorModule.provideEntryInteractor: an AppConfigServiceInterface, an
 * activity-feed requester, a stamps requester and a vouchers requester. The constructor and create
 * only store the five references. On each get(), the four providers are queried in parameter
 * order, the module method then runs once, and Dagger's Preconditions checks its result against
 * null. The static provideEntryInteractor follows the same path but takes resolved objects instead
 * of providers.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoActivityFeedRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoStampsRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoVouchersRequester;
import com.norrarex.norrarex.interactors.competitionEntryInteractor.CompetitionEntryInteractor;
import com.norrarex.norrarex.services.AppConfigServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideEntryInteractorFactory
    implements Factory<CompetitionEntryInteractor> {
  private final InteractorModule module;

  /**
   * None of the four providers is called at construction; they are consulted only inside get(),
   * once each per call.
   */
  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider;

  private final Provider<YoyoStampsRequester> stampsRequesterProvider;

  private final Provider<YoyoVouchersRequester> voucherRequesterProvider;

  public InteractorModule_ProvideEntryInteractorFactory(
      InteractorModule module,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider,
      Provider<YoyoStampsRequester> stampsRequesterProvider,
      Provider<YoyoVouchersRequester> voucherRequesterProvider) {
    this.module = module;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.activityFeedRequesterProvider = activityFeedRequesterProvider;
    this.stampsRequesterProvider = stampsRequesterProvider;
    this.voucherRequesterProvider = voucherRequesterProvider;
  }

  @Override
  public CompetitionEntryInteractor get() {
    // One get() makes four Provider.get() calls, left to right (config, activity feed, stamps,
    // vouchers), and then one module call. If any provider throws, the later providers and the
    // module method are not reached.
    return Preconditions.checkNotNullFromProvides(
        module.provideEntryInteractor(
            appConfigServiceProvider.get(),
            activityFeedRequesterProvider.get(),
            stampsRequesterProvider.get(),
            voucherRequesterProvider.get()));
  }

  public static InteractorModule_ProvideEntryInteractorFactory create(
      InteractorModule module,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider,
      Provider<YoyoStampsRequester> stampsRequesterProvider,
      Provider<YoyoVouchersRequester> voucherRequesterProvider) {
    return new InteractorModule_ProvideEntryInteractorFactory(
        module,
        appConfigServiceProvider,
        activityFeedRequesterProvider,
        stampsRequesterProvider,
        voucherRequesterProvider);
  }

  /**
   * Proxies {@link InteractorModule#provideEntryInteractor(AppConfigServiceInterface,
   * YoyoActivityFeedRequester, YoyoStampsRequester, YoyoVouchersRequester)}.
   */
  public static CompetitionEntryInteractor provideEntryInteractor(
      InteractorModule instance,
      AppConfigServiceInterface appConfigService,
      YoyoActivityFeedRequester activityFeedRequester,
      YoyoStampsRequester stampsRequester,
      YoyoVouchersRequester voucherRequester) {
    // The four arguments are passed through in the same order as in get(), and a null from the
    // module throws NullPointerException here too.
    return Preconditions.checkNotNullFromProvides(
        instance.provideEntryInteractor(
            appConfigService, activityFeedRequester, stampsRequester, voucherRequester));
  }
}
