/*
 * Supplies an IHelpCentreActivity to Dagger for the article search screen by passing the
 * HelpCentreActivity from its provider to SearchArticlesFragmentModule's
 * providesSearchArticlesFragment. Both get and the static helper funnel into that one module call,
 * so its result is what every injection site receives.
 */
package com.norrarex.zendeskportal.searchArticle.modules;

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
public final class SearchArticlesFragmentModule_ProvidesSearchArticlesFragmentFactory implements Factory<IHelpCentreActivity> {
  private final SearchArticlesFragmentModule module;

  private final Provider<HelpCentreActivity> activityProvider;

  public SearchArticlesFragmentModule_ProvidesSearchArticlesFragmentFactory(
      SearchArticlesFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IHelpCentreActivity get() {
    // No caching: the provider and the module method run again on every get, so any scoping has to
    // come from the provider passed to create.
    return providesSearchArticlesFragment(module, activityProvider.get());
  }

  public static SearchArticlesFragmentModule_ProvidesSearchArticlesFragmentFactory create(
      SearchArticlesFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
    return new SearchArticlesFragmentModule_ProvidesSearchArticlesFragmentFactory(module, activityProvider);
  }

  public static IHelpCentreActivity providesSearchArticlesFragment(
      SearchArticlesFragmentModule instance, HelpCentreActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // injection fails here.
    return Preconditions.checkNotNullFromProvides(instance.providesSearchArticlesFragment(activity));
  }
}
