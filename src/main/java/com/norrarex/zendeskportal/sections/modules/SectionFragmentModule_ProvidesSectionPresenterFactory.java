/*
 * Produces the sections presenter for Dagger by passing the SectionsFragment and the help centre
 * service, each taken from its provider, to SectionFragmentModule's providesSectionPresenter. That
 * module call is the only place the presenter is made here. get and the static helper both reach
 * it and both apply the same non-null check.
 */
package com.norrarex.zendeskportal.sections.modules;

import com.norrarex.norrarex.services.helpcentre.HelpCentreServiceInterface;
import com.norrarex.zendeskportal.sections.presenter.SectionsMVP;
import com.norrarex.zendeskportal.sections.ui.SectionsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SectionFragmentModule_ProvidesSectionPresenterFactory implements Factory<SectionsMVP.Presenter> {
  private final SectionFragmentModule module;

  /**
   * Source of the fragment the presenter is built for; it is resolved on each get, not at
   * construction.
   */
  private final Provider<SectionsFragment> fragmentProvider;

  private final Provider<HelpCentreServiceInterface> helpCentreServiceProvider;

  public SectionFragmentModule_ProvidesSectionPresenterFactory(SectionFragmentModule module,
      Provider<SectionsFragment> fragmentProvider,
      Provider<HelpCentreServiceInterface> helpCentreServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.helpCentreServiceProvider = helpCentreServiceProvider;
  }

  @Override
  public SectionsMVP.Presenter get() {
    // The fragment is resolved before the service, following the argument order; neither value is
    // kept after the call.
    return providesSectionPresenter(module, fragmentProvider.get(), helpCentreServiceProvider.get());
  }

  public static SectionFragmentModule_ProvidesSectionPresenterFactory create(
      SectionFragmentModule module, Provider<SectionsFragment> fragmentProvider,
      Provider<HelpCentreServiceInterface> helpCentreServiceProvider) {
    return new SectionFragmentModule_ProvidesSectionPresenterFactory(module, fragmentProvider, helpCentreServiceProvider);
  }

  public static SectionsMVP.Presenter providesSectionPresenter(SectionFragmentModule instance,
      SectionsFragment fragment, HelpCentreServiceInterface helpCentreService) {
    // A null presenter from the module becomes a NullPointerException here instead of a null
    // injected into the fragment.
    return Preconditions.checkNotNullFromProvides(instance.providesSectionPresenter(fragment, helpCentreService));
  }
}
