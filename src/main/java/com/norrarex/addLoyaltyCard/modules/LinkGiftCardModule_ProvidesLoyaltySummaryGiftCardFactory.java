/*
 * Exposes a LoyaltySummaryActivity as an ILoyaltySummaryActivity through
 * LinkGiftCardModule.providesLoyaltySummaryGiftCard. The same activity type and interface appear
 * in the other loyalty factories here, but which object comes back depends on this module's
 * method.
 */
package com.norrarex.addLoyaltyCard.modules;

import com.norrarex.addLoyaltyCard.ui.ILoyaltySummaryActivity;
import com.norrarex.addLoyaltyCard.ui.LoyaltySummaryActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LinkGiftCardModule_ProvidesLoyaltySummaryGiftCardFactory implements Factory<ILoyaltySummaryActivity> {
  private final LinkGiftCardModule module;

  /**
   * Resolved only inside get(), so building the factory does not need the activity to exist yet.
   */
  private final Provider<LoyaltySummaryActivity> activityProvider;

  public LinkGiftCardModule_ProvidesLoyaltySummaryGiftCardFactory(LinkGiftCardModule module,
      Provider<LoyaltySummaryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ILoyaltySummaryActivity get() {
    // Each call fetches the activity and runs the module method again; nothing is cached.
    return providesLoyaltySummaryGiftCard(module, activityProvider.get());
  }

  public static LinkGiftCardModule_ProvidesLoyaltySummaryGiftCardFactory create(
      LinkGiftCardModule module, Provider<LoyaltySummaryActivity> activityProvider) {
    // Only wraps its arguments; the provider is not touched.
    return new LinkGiftCardModule_ProvidesLoyaltySummaryGiftCardFactory(module, activityProvider);
  }

  public static ILoyaltySummaryActivity providesLoyaltySummaryGiftCard(LinkGiftCardModule instance,
      LoyaltySummaryActivity activity) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesLoyaltySummaryGiftCard(activity));
  }
}
