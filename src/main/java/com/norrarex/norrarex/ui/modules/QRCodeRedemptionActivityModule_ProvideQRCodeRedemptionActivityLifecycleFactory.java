/*
 * Supplies an RxJava Observable of MVPView.Lifecycle values for QRCodeRedemptionActivity, taken
 * from QRCodeRedemptionActivityModule given the injected activity. Together with the View factory
 * for the same activity, it lets both the View and the lifecycle stream be drawn from one activity
 * type. get() resolves the activity and delegates to the static method, which throws rather than
 * return null.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.activities.QRCodeRedemptionActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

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
public final class QRCodeRedemptionActivityModule_ProvideQRCodeRedemptionActivityLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final QRCodeRedemptionActivityModule module;

  // Activity source; it is read on each get() and never stored.
  private final Provider<QRCodeRedemptionActivity> activityProvider;

  public QRCodeRedemptionActivityModule_ProvideQRCodeRedemptionActivityLifecycleFactory(
      QRCodeRedemptionActivityModule module,
      Provider<QRCodeRedemptionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // Each call asks the module anew, and nothing here makes repeated calls share one Observable.
  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideQRCodeRedemptionActivityLifecycle(module, activityProvider.get());
  }

  public static QRCodeRedemptionActivityModule_ProvideQRCodeRedemptionActivityLifecycleFactory create(
      QRCodeRedemptionActivityModule module,
      Provider<QRCodeRedemptionActivity> activityProvider) {
    return new QRCodeRedemptionActivityModule_ProvideQRCodeRedemptionActivityLifecycleFactory(module, activityProvider);
  }

  // Static path for callers holding the activity; a null Observable from the module becomes a
  // NullPointerException.
  public static Observable<MVPView.Lifecycle> provideQRCodeRedemptionActivityLifecycle(
      QRCodeRedemptionActivityModule instance, QRCodeRedemptionActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideQRCodeRedemptionActivityLifecycle(activity));
  }
}
