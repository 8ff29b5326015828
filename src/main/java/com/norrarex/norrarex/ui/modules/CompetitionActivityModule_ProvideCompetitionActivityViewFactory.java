/*
 * Supplies CompetitionMVP.CompetitionView to Dagger from a YoyoCompetitionActivity via
 * CompetitionActivityModule.provideCompetitionActivityView. The constructor and create() just
 * store the module and the activity Provider. get() fetches the activity, and the static helper
 * calls the module and null-checks the view. The view type is the second input of the module's
 * presenter factory.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.competitionPresenter.CompetitionMVP;
import com.norrarex.norrarex.ui.activities.YoyoCompetitionActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompetitionActivityModule_ProvideCompetitionActivityViewFactory implements Factory<CompetitionMVP.CompetitionView> {
  private final CompetitionActivityModule module;

  private final Provider<YoyoCompetitionActivity> activityProvider;

  public CompetitionActivityModule_ProvideCompetitionActivityViewFactory(
      CompetitionActivityModule module, Provider<YoyoCompetitionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CompetitionMVP.CompetitionView get() {
    // The activity is requested before the module method runs, so a failing Provider stops the
    // call before the module sees anything.
    return provideCompetitionActivityView(module, activityProvider.get());
  }

  public static CompetitionActivityModule_ProvideCompetitionActivityViewFactory create(
      CompetitionActivityModule module, Provider<YoyoCompetitionActivity> activityProvider) {
    return new CompetitionActivityModule_ProvideCompetitionActivityViewFactory(module, activityProvider);
  }

  public static CompetitionMVP.CompetitionView provideCompetitionActivityView(
      CompetitionActivityModule instance, YoyoCompetitionActivity activity) {
    // A null view ends in NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCompetitionActivityView(activity));
  }
}
