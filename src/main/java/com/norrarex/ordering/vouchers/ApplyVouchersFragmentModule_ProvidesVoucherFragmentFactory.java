/*
 * Dagger factory that supplies an IApplyVouchersFragment. get() takes an ApplyVouchersFragment
 * from the injected provider and passes it to the module's providesVoucherFragment through a
 * static helper, which rejects a null result.
 */
package com.norrarex.ordering.vouchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplyVouchersFragmentModule_ProvidesVoucherFragmentFactory implements Factory<IApplyVouchersFragment> {
  private final ApplyVouchersFragmentModule module;

  private final Provider<ApplyVouchersFragment> fragmentProvider;

  public ApplyVouchersFragmentModule_ProvidesVoucherFragmentFactory(
      ApplyVouchersFragmentModule module, Provider<ApplyVouchersFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IApplyVouchersFragment get() {
    // Each call goes back to the provider and the module. Whether the same fragment comes back
    // depends on that provider, not on this class.
    return providesVoucherFragment(module, fragmentProvider.get());
  }

  public static ApplyVouchersFragmentModule_ProvidesVoucherFragmentFactory create(
      ApplyVouchersFragmentModule module, Provider<ApplyVouchersFragment> fragmentProvider) {
    return new ApplyVouchersFragmentModule_ProvidesVoucherFragmentFactory(module, fragmentProvider);
  }

  public static IApplyVouchersFragment providesVoucherFragment(ApplyVouchersFragmentModule instance,
      ApplyVouchersFragment fragment) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesVoucherFragment(fragment));
  }
}
