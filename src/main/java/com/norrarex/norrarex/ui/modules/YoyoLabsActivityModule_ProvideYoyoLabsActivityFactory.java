/*
 * Provides the YoyoLabs screen's MVP view for injection by calling YoyoLabsActivityModule with a
 * YoyoLabsActivity taken from a provider. get resolves the activity on every call and forwards it,
 * with the stored module, to the static provideYoyoLabsActivity.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.ui.activities.YoyoLabsActivity;
import com.norrarex.norrarex.ui.activities.yoyolabs.YoyoLabsMVP;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class YoyoLabsActivityModule_ProvideYoyoLabsActivityFactory implements Factory<YoyoLabsMVP.View> {
  private final YoyoLabsActivityModule module;

  private final Provider<YoyoLabsActivity> activityProvider;

  public YoyoLabsActivityModule_ProvideYoyoLabsActivityFactory(YoyoLabsActivityModule module,
      Provider<YoyoLabsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public YoyoLabsMVP.View get() {
    return provideYoyoLabsActivity(module, activityProvider.get());
  }

  public static YoyoLabsActivityModule_ProvideYoyoLabsActivityFactory create(
      YoyoLabsActivityModule module, Provider<YoyoLabsActivity> activityProvider) {
    return new YoyoLabsActivityModule_ProvideYoyoLabsActivityFactory(module, activityProvider);
  }

  public static YoyoLabsMVP.View provideYoyoLabsActivity(YoyoLabsActivityModule instance,
      YoyoLabsActivity activity) {
    // Whatever the module returns is passed through unchanged unless it is null, in which case
    // checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideYoyoLabsActivity(activity));
  }
}
