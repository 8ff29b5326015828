/*
 * Exposes a LoyaltySummaryActivity as an ILoyaltySummaryActivity by passing it through
 * AddLoyaltyFragmentModule.providesLoyaltySummary. get() pulls the activity from its provider and
 * calls the static helper, which null-checks whatever the module returns.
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
public final class AddLoyaltyFragmentModule_ProvidesLoyaltySummaryFactory implements Factory<ILoyaltySummaryActivity> {
  private final AddLoyaltyFragmentModule module;

  /**
   * Resolved only inside get(), so the activity is looked up when the interface is requested, not
   * when the factory is built.
   */
  private final Provider<LoyaltySummaryActivity> activityProvider;

  public AddLoyaltyFragmentModule_ProvidesLoyaltySummaryFactory(AddLoyaltyFragmentModule module,
      Provider<LoyaltySummaryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ILoyaltySummaryActivity get() {
    // Each call resolves the activity and runs the module method again; no result is cached.
    return providesLoyaltySummary(module, activityProvider.get());
  }

  public static AddLoyaltyFragmentModule_ProvidesLoyaltySummaryFactory create(
      AddLoyaltyFragmentModule module, Provider<LoyaltySummaryActivity> activityProvider) {
    // Stores the module and provider without resolving anything.
    return new AddLoyaltyFragmentModule_ProvidesLoyaltySummaryFactory(module, activityProvider);
  }

  public static ILoyaltySummaryActivity providesLoyaltySummary(AddLoyaltyFragmentModule instance,
      LoyaltySummaryActivity activity) {
    // A null from the module method makes this throw a NullPointerException instead of handing
    // null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesLoyaltySummary(activity));
  }
}
