/*
 * Dagger factory that supplies an OrderingActivityInteractionListener. get() takes the current
 * OrderingActivity from the injected provider and passes it, with the module, to the static
 * providesMenuFragment. That helper calls the module's method and rejects a null result.
 */
package com.norrarex.ordering.vouchers;

import com.norrarex.ordering.OrderingActivity;
import com.norrarex.ordering.OrderingActivityInteractionListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplyVouchersFragmentModule_ProvidesMenuFragmentFactory implements Factory<OrderingActivityInteractionListener> {
  private final ApplyVouchersFragmentModule module;

  private final Provider<OrderingActivity> activityProvider;

  public ApplyVouchersFragmentModule_ProvidesMenuFragmentFactory(ApplyVouchersFragmentModule module,
      Provider<OrderingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderingActivityInteractionListener get() {
    // Nothing is cached here, so every get() asks the provider for an activity again and calls the
    // module method again.
    return providesMenuFragment(module, activityProvider.get());
  }

  public static ApplyVouchersFragmentModule_ProvidesMenuFragmentFactory create(
      ApplyVouchersFragmentModule module, Provider<OrderingActivity> activityProvider) {
    return new ApplyVouchersFragmentModule_ProvidesMenuFragmentFactory(module, activityProvider);
  }

  public static OrderingActivityInteractionListener providesMenuFragment(
      ApplyVouchersFragmentModule instance, OrderingActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providesMenuFragment(activity));
  }
}
