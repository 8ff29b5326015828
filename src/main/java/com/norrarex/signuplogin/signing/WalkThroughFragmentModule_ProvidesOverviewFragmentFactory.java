/*
 * Supplies a WalkthroughFragment for Dagger by passing the fragment from its provider to
 * WalkThroughFragmentModule's providesOverviewFragment and returning what that method gives back.
 * The input and the output are both WalkthroughFragment. Each get call reads the provider again,
 * and a null result from the module is rejected.
 */
package com.norrarex.signuplogin.signing;

import com.norrarex.signuplogin.signing.ui.WalkthroughFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WalkThroughFragmentModule_ProvidesOverviewFragmentFactory implements Factory<WalkthroughFragment> {
   private final WalkThroughFragmentModule module;

   private final Provider<WalkthroughFragment> fragmentProvider;

   public WalkThroughFragmentModule_ProvidesOverviewFragmentFactory(WalkThroughFragmentModule module, Provider<WalkthroughFragment> fragmentProvider) {
      this.module = module;
      this.fragmentProvider = fragmentProvider;
   }

   public static WalkThroughFragmentModule_ProvidesOverviewFragmentFactory create(WalkThroughFragmentModule module, Provider<WalkthroughFragment> fragmentProvider) {
      return new WalkThroughFragmentModule_ProvidesOverviewFragmentFactory(module, fragmentProvider);
   }

   /**
    * checkNotNullFromProvides throws NullPointerException if the module method returns null.
    */
   public static WalkthroughFragment providesOverviewFragment(WalkThroughFragmentModule module, WalkthroughFragment fragment) {
      return Preconditions.checkNotNullFromProvides(module.providesOverviewFragment(fragment));
   }

   @Override
   public WalkthroughFragment get() {
      // Nothing is cached, so the provider and the module are consulted on every call.
      return providesOverviewFragment(this.module, this.fragmentProvider.get());
   }
}
