/*
 * Supplies QRCodeRedemptionActivityMVP.View by passing the injected QRCodeRedemptionActivity to
 * the module's provideQRCodeRedemptionActivityView. The lifecycle factory on the same module takes
 * the same activity input. get() resolves the activity, then the static method calls the module
 * and throws on a null View.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.qrCodeRedemptionActivityPresenter.QRCodeRedemptionActivityMVP;
import com.norrarex.norrarex.ui.activities.QRCodeRedemptionActivity;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QRCodeRedemptionActivityModule_ProvideQRCodeRedemptionActivityViewFactory implements Factory<QRCodeRedemptionActivityMVP.View> {
  private final QRCodeRedemptionActivityModule module;

  // Same Provider type as the lifecycle factory's; it is asked once per get().
  private final Provider<QRCodeRedemptionActivity> activityProvider;

  // Stores the module and Provider without checks; a null shows up only when get() runs.
  public QRCodeRedemptionActivityModule_ProvideQRCodeRedemptionActivityViewFactory(
      QRCodeRedemptionActivityModule module,
      Provider<QRCodeRedemptionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // The activity lookup precedes the module call, and nothing is cached between calls.
  @Override
  public QRCodeRedemptionActivityMVP.View get() {
    return provideQRCodeRedemptionActivityView(module, activityProvider.get());
  }

  public static QRCodeRedemptionActivityModule_ProvideQRCodeRedemptionActivityViewFactory create(
      QRCodeRedemptionActivityModule module,
      Provider<QRCodeRedemptionActivity> activityProvider) {
    return new QRCodeRedemptionActivityModule_ProvideQRCodeRedemptionActivityViewFactory(module, activityProvider);
  }

  // Static entry for callers already holding the activity; checkNotNullFromProvides throws a
  // NullPointerException when the module returns null.
  public static QRCodeRedemptionActivityMVP.View provideQRCodeRedemptionActivityView(
      QRCodeRedemptionActivityModule instance, QRCodeRedemptionActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideQRCodeRedemptionActivityView(activity));
  }
}
