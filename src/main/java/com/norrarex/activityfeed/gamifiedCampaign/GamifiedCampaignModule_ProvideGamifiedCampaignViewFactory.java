/*
 * Supplies a LifecycleProvider for the gamified campaign screen. It fetches the
 * GamifiedCampaignActivity from activityProvider and passes it to
 * GamifiedCampaignModule.provideGamifiedCampaignView. The activity is fetched only when get()
 * runs.
 */
package com.norrarex.activityfeed.gamifiedCampaign;

import com.norrarex.norrarex.ui.fragments.LifecycleProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GamifiedCampaignModule_ProvideGamifiedCampaignViewFactory implements Factory<LifecycleProvider> {
  private final GamifiedCampaignModule module;

  /**
   * Supplies the activity that the module turns into the returned LifecycleProvider.
   */
  private final Provider<GamifiedCampaignActivity> activityProvider;

  public GamifiedCampaignModule_ProvideGamifiedCampaignViewFactory(GamifiedCampaignModule module,
      Provider<GamifiedCampaignActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleProvider get() {
    // Fetches the activity again and asks the module for a fresh result on each call; nothing is
    // kept between calls.
    return provideGamifiedCampaignView(module, activityProvider.get());
  }

  public static GamifiedCampaignModule_ProvideGamifiedCampaignViewFactory create(
      GamifiedCampaignModule module, Provider<GamifiedCampaignActivity> activityProvider) {
    return new GamifiedCampaignModule_ProvideGamifiedCampaignViewFactory(module, activityProvider);
  }

  public static LifecycleProvider provideGamifiedCampaignView(GamifiedCampaignModule instance,
      GamifiedCampaignActivity activity) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGamifiedCampaignView(activity));
  }
}
