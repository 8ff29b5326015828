/*
 * Builds a PromocodeFragmentMVP.Presenter from three injected inputs: the PromocodeFragment, a
 * ConnectivityServiceInterface and a HomeActivityInteractor. All three are handed to
 * PromocodeFragmentModule.providePromocodeFragmentPresenter. create stores the module and the
 * three Providers, and each get() resolves all three and passes them to the static method. That
 * method rejects a null presenter.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.interactors.homeActivityInteractor.HomeActivityInteractor;
import com.norrarex.norrarex.presenters.promocodeFragmentPresenter.PromocodeFragmentMVP;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.ui.fragments.PromocodeFragment;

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
public final class PromocodeFragmentModule_ProvidePromocodeFragmentPresenterFactory implements Factory<PromocodeFragmentMVP.Presenter> {
  // Module whose providePromocodeFragmentPresenter assembles the presenter from the three resolved
  // inputs.
  private final PromocodeFragmentModule module;

  private final Provider<PromocodeFragment> fragmentProvider;

  // Connectivity service source; it is resolved second on each get().
  private final Provider<ConnectivityServiceInterface> connectivityServiceProvider;

  // Interactor source; it is resolved last, so it is never asked if an earlier Provider throws.
  private final Provider<HomeActivityInteractor> interactorProvider;

  // Keeps all four references unchecked; a null Provider fails only when get() reaches it.
  public PromocodeFragmentModule_ProvidePromocodeFragmentPresenterFactory(
      PromocodeFragmentModule module, Provider<PromocodeFragment> fragmentProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<HomeActivityInteractor> interactorProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.interactorProvider = interactorProvider;
  }

  // Java evaluates the arguments left to right, so the fragment, the connectivity service and the
  // interactor are resolved in that order on every call. If the connectivity Provider throws, the
  // interactor Provider is never asked and the module is not called.
  @Override
  public PromocodeFragmentMVP.Presenter get() {
    return providePromocodeFragmentPresenter(module, fragmentProvider.get(), connectivityServiceProvider.get(), interactorProvider.get());
  }

  public static PromocodeFragmentModule_ProvidePromocodeFragmentPresenterFactory create(
      PromocodeFragmentModule module, Provider<PromocodeFragment> fragmentProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<HomeActivityInteractor> interactorProvider) {
    return new PromocodeFragmentModule_ProvidePromocodeFragmentPresenterFactory(module, fragmentProvider, connectivityServiceProvider, interactorProvider);
  }

  // Arguments must follow the module method's parameter order: fragment, connectivity service,
  // interactor. checkNotNullFromProvides throws a NullPointerException if the module returns null.
  public static PromocodeFragmentMVP.Presenter providePromocodeFragmentPresenter(
      PromocodeFragmentModule instance, PromocodeFragment fragment,
      ConnectivityServiceInterface connectivityService, HomeActivityInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(instance.providePromocodeFragmentPresenter(fragment, connectivityService, interactor));
  }
}
