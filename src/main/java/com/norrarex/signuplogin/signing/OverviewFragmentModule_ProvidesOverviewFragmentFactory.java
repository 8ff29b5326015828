/*
 * Supplies an IOverviewFragment for Dagger by handing the OverviewFragment from its provider to
 * OverviewFragmentModule. get resolves the fragment on each call and passes it through
 * providesOverviewFragment, which rejects a null result.
 */
package com.norrarex.signuplogin.signing;

import com.norrarex.signuplogin.signing.ui.IOverviewFragment;
import com.norrarex.signuplogin.signing.ui.OverviewFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OverviewFragmentModule_ProvidesOverviewFragmentFactory implements Factory<IOverviewFragment> {
   private final OverviewFragmentModule module;

   private final Provider<OverviewFragment> fragmentProvider;

   public OverviewFragmentModule_ProvidesOverviewFragmentFactory(OverviewFragmentModule module, Provider<OverviewFragment> fragmentProvider) {
      this.module = module;
      this.fragmentProvider = fragmentProvider;
   }

   public static OverviewFragmentModule_ProvidesOverviewFragmentFactory create(OverviewFragmentModule module, Provider<OverviewFragment> fragmentProvider) {
      return new OverviewFragmentModule_ProvidesOverviewFragmentFactory(module, fragmentProvider);
   }

   /**
    * checkNotNullFromProvides throws NullPointerException when the module method returns null.
    */
   public static IOverviewFragment providesOverviewFragment(OverviewFragmentModule module, OverviewFragment fragment) {
      return Preconditions.checkNotNullFromProvides(module.providesOverviewFragment(fragment));
   }

   @Override
   public IOverviewFragment get() {
      // The provider is read on every call and nothing is cached here.
      return providesOverviewFragment(this.module, this.fragmentProvider.get());
   }
}
