/*
 * Binds SetPassCodeActivity as the SetPasscodeMVP.View. get() obtains the activity from its
 * Provider, and the static method hands it to SetPasscodeActivityModule.providesSetPasscodeView,
 * failing on a null result. It uses the same module and activity Provider types as the lifecycle
 * factory for this screen, but holds its own references and caches nothing.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.passcodePresenter.SetPasscodeMVP;
import com.norrarex.norrarex.ui.activities.SetPassCodeActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SetPasscodeActivityModule_ProvidesSetPasscodeViewFactory
    implements Factory<SetPasscodeMVP.View> {
  private final SetPasscodeActivityModule module;

  private final Provider<SetPassCodeActivity> activityProvider;

  public SetPasscodeActivityModule_ProvidesSetPasscodeViewFactory(
      SetPasscodeActivityModule module, Provider<SetPassCodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SetPasscodeMVP.View get() {
    return providesSetPasscodeView(module, activityProvider.get());
  }

  public static SetPasscodeActivityModule_ProvidesSetPasscodeViewFactory create(
      SetPasscodeActivityModule module, Provider<SetPassCodeActivity> activityProvider) {
    return new SetPasscodeActivityModule_ProvidesSetPasscodeViewFactory(module, activityProvider);
  }

  public static SetPasscodeMVP.View providesSetPasscodeView(
      SetPasscodeActivityModule instance, SetPassCodeActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException on null, so this View binding never
    // yields null.
    return Preconditions.checkNotNullFromProvides(instance.providesSetPasscodeView(activity));
  }
}
