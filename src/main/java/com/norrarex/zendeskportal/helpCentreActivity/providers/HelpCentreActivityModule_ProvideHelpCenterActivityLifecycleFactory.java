/*
 * Supplies the HelpCentreActivity lifecycle stream, an Observable of MVPView.Lifecycle events, by
 * passing the activity from activityProvider to
 * HelpCentreActivityModule.provideHelpCenterActivityLifecycle. The activity is resolved only when
 * get() runs, and the module's result is checked for null before it is handed out.
 */
package com.norrarex.zendeskportal.helpCentreActivity.providers;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.zendeskportal.helpCentreActivity.ui.HelpCentreActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HelpCentreActivityModule_ProvideHelpCenterActivityLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final HelpCentreActivityModule module;

  private final Provider<HelpCentreActivity> activityProvider;

  public HelpCentreActivityModule_ProvideHelpCenterActivityLifecycleFactory(
      HelpCentreActivityModule module, Provider<HelpCentreActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Each call goes back to the module, so whether callers share one Observable depends on what
    // the module returns for this activity.
    return provideHelpCenterActivityLifecycle(module, activityProvider.get());
  }

  public static HelpCentreActivityModule_ProvideHelpCenterActivityLifecycleFactory create(
      HelpCentreActivityModule module, Provider<HelpCentreActivity> activityProvider) {
    return new HelpCentreActivityModule_ProvideHelpCenterActivityLifecycleFactory(module, activityProvider);
  }

  public static Observable<MVPView.Lifecycle> provideHelpCenterActivityLifecycle(
      HelpCentreActivityModule instance, HelpCentreActivity activity) {
    // A null Observable from the module raises an exception here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideHelpCenterActivityLifecycle(activity));
  }
}
