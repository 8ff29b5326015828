/*
 * Builds a CompetitionMVP.CompetitionPresenter for Dagger by calling
 * CompetitionActivityModule.provideCompetitionPresenter with six dependencies, each held as its
 * own Provider. The lifecycle and view inputs have the same types that the module's lifecycle and
 * view factories produce. get() resolves all six Providers and passes the instances to the static
 * helper, which calls the module and null-checks the presenter. No presenter is kept, so each
 * get() reads its inputs and builds the presenter again.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoActivityFeedRequester;
import com.norrarex.norrarex.interactors.activityFeed.ActivityInteractor;
import com.norrarex.norrarex.interactors.competitionEntryInteractor.CompetitionEntryInteractor;
import com.norrarex.norrarex.presenters.competitionPresenter.CompetitionMVP;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.ui.fragments.LifecycleProvider;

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
    "rawtypes"
})
public final class CompetitionActivityModule_ProvideCompetitionPresenterFactory implements Factory<CompetitionMVP.CompetitionPresenter> {
  // Module instance whose method assembles the presenter; it is reused for every get().
  private final CompetitionActivityModule module;

  private final Provider<LifecycleProvider> lifecycleProviderProvider;

  private final Provider<CompetitionMVP.CompetitionView> viewProvider;

  private final Provider<CompetitionEntryInteractor> entryInteractorProvider;

  // Supplies the ConnectivityServiceInterface passed as the module's networkServiceInterface
  // argument.
  private final Provider<ConnectivityServiceInterface> networkServiceInterfaceProvider;

  private final Provider<ActivityInteractor> activityInteractorProvider;

  private final Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider;

  // Stores the Providers without calling them, so none of the six dependencies is created while
  // the factory is being built.
  public CompetitionActivityModule_ProvideCompetitionPresenterFactory(
      CompetitionActivityModule module, Provider<LifecycleProvider> lifecycleProviderProvider,
      Provider<CompetitionMVP.CompetitionView> viewProvider,
      Provider<CompetitionEntryInteractor> entryInteractorProvider,
      Provider<ConnectivityServiceInterface> networkServiceInterfaceProvider,
      Provider<ActivityInteractor> activityInteractorProvider,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider) {
    this.module = module;
    this.lifecycleProviderProvider = lifecycleProviderProvider;
    this.viewProvider = viewProvider;
    this.entryInteractorProvider = entryInteractorProvider;
    this.networkServiceInterfaceProvider = networkServiceInterfaceProvider;
    this.activityInteractorProvider = activityInteractorProvider;
    this.activityFeedRequesterProvider = activityFeedRequesterProvider;
  }

  @Override
  public CompetitionMVP.CompetitionPresenter get() {
    // Java evaluates the arguments left to right, so the Providers are read in declared order:
    // lifecycle, view, entry interactor, connectivity, activity interactor, feed requester. If the
    // fourth, networkServiceInterfaceProvider, throws, the last two are never read and the module
    // is not called.
    return provideCompetitionPresenter(module, lifecycleProviderProvider.get(), viewProvider.get(), entryInteractorProvider.get(), networkServiceInterfaceProvider.get(), activityInteractorProvider.get(), activityFeedRequesterProvider.get());
  }

  // Equivalent to the constructor; the argument order must match it, since each position has a
  // distinct type.
  public static CompetitionActivityModule_ProvideCompetitionPresenterFactory create(
      CompetitionActivityModule module, Provider<LifecycleProvider> lifecycleProviderProvider,
      Provider<CompetitionMVP.CompetitionView> viewProvider,
      Provider<CompetitionEntryInteractor> entryInteractorProvider,
      Provider<ConnectivityServiceInterface> networkServiceInterfaceProvider,
      Provider<ActivityInteractor> activityInteractorProvider,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider) {
    return new CompetitionActivityModule_ProvideCompetitionPresenterFactory(module, lifecycleProviderProvider, viewProvider, entryInteractorProvider, networkServiceInterfaceProvider, activityInteractorProvider, activityFeedRequesterProvider);
  }

  public static CompetitionMVP.CompetitionPresenter provideCompetitionPresenter(
      CompetitionActivityModule instance, LifecycleProvider lifecycleProvider,
      CompetitionMVP.CompetitionView view, CompetitionEntryInteractor entryInteractor,
      ConnectivityServiceInterface networkServiceInterface,
      ActivityInteractor activityInteractor, YoyoActivityFeedRequester activityFeedRequester) {
    // Throws NullPointerException if the module returns null, so no caller receives a null
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideCompetitionPresenter(lifecycleProvider, view, entryInteractor, networkServiceInterface, activityInteractor, activityFeedRequester));
  }
}
