/*
 * Supplies an IHelpCentreActivity to Dagger by handing the HelpCentreActivity from its provider to
 * HelpfulOptionsArticleFragmentModule's providesHelpfulOptionsArticleFragment method. The instance
 * path (get) and the static path (providesHelpfulOptionsArticleFragment) end in the same module
 * call, so callers that already hold an activity can skip the provider.
 */
package com.norrarex.zendeskportal.helpfulOptionsArticle.modules;

import com.norrarex.zendeskportal.helpCentreActivity.ui.HelpCentreActivity;
import com.norrarex.zendeskportal.helpCentreActivity.ui.IHelpCentreActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HelpfulOptionsArticleFragmentModule_ProvidesHelpfulOptionsArticleFragmentFactory implements Factory<IHelpCentreActivity> {
  /**
   * The module that does the actual mapping; it is held for the factory's lifetime and reused on
   * every get.
   */
  private final HelpfulOptionsArticleFragmentModule module;

  private final Provider<HelpCentreActivity> activityProvider;

  public HelpfulOptionsArticleFragmentModule_ProvidesHelpfulOptionsArticleFragmentFactory(
      HelpfulOptionsArticleFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IHelpCentreActivity get() {
    // The activity is fetched from the provider on each call and not cached here, so each get sees
    // whatever the provider currently returns.
    return providesHelpfulOptionsArticleFragment(module, activityProvider.get());
  }

  public static HelpfulOptionsArticleFragmentModule_ProvidesHelpfulOptionsArticleFragmentFactory create(
      HelpfulOptionsArticleFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
    return new HelpfulOptionsArticleFragmentModule_ProvidesHelpfulOptionsArticleFragmentFactory(module, activityProvider);
  }

  public static IHelpCentreActivity providesHelpfulOptionsArticleFragment(
      HelpfulOptionsArticleFragmentModule instance, HelpCentreActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providesHelpfulOptionsArticleFragment(activity));
  }
}
