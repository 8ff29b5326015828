/*
 * Supplies the SuccessActivity MVP view to Dagger's object graph by delegating to
 * SuccessActivityModule. get pulls a SuccessActivity from its provider and passes it, with the
 * stored module, to the static provideSuccessActivity, which calls the module method and rejects a
 * null result.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.successActivityPresenter.SuccessActivityMVP;
import com.norrarex.norrarex.ui.activities.SuccessActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuccessActivityModule_ProvideSuccessActivityFactory implements Factory<SuccessActivityMVP.View> {
  private final SuccessActivityModule module;

  private final Provider<SuccessActivity> activityProvider;

  public SuccessActivityModule_ProvideSuccessActivityFactory(SuccessActivityModule module,
      Provider<SuccessActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SuccessActivityMVP.View get() {
    // Queries the activity provider on every call and caches nothing, so each get runs the module
    // method again.
    return provideSuccessActivity(module, activityProvider.get());
  }

  public static SuccessActivityModule_ProvideSuccessActivityFactory create(
      SuccessActivityModule module, Provider<SuccessActivity> activityProvider) {
    return new SuccessActivityModule_ProvideSuccessActivityFactory(module, activityProvider);
  }

  public static SuccessActivityMVP.View provideSuccessActivity(SuccessActivityModule instance,
      SuccessActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideSuccessActivity(activity));
  }
}
