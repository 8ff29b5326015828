/*
 * Builds the basket presenter from six dependencies: the basket fragment, the ordering requester,
 * the analytics service, the experiment service, the basket strings provider and the basket
 * database interactor. Each dependency sits behind its own Provider and is resolved only when
 * get() runs. The static providesBasketPresenter then forwards the resolved values to the module's
 * method of the same name and rejects a null result. The constructor, create and
 * providesBasketPresenter all take the dependencies in one fixed order, so that order must stay
 * identical across all three.
 */
package com.norrarex.ordering.basket;

import com.norrarex.lib.io.requester.yoyo.YoyoOrderingRequester;
import com.norrarex.ordering.BasketStringsProvider;
import com.norrarex.norrarex.interactors.basketDatabaseInteractor.BasketDatabaseInteractor;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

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
public final class BasketFragmentModule_ProvidesBasketPresenterFactory implements Factory<BasketMVP.Presenter> {
  private final BasketFragmentModule module;

  private final Provider<BasketFragment> fragmentProvider;

  private final Provider<YoyoOrderingRequester> orderingRequesterProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  // This field holds the Provider that supplies the BasketStringsProvider, which is a different
  // role from the Provider values held in the other fields.
  private final Provider<BasketStringsProvider> stringsProvider;

  // The name says service, but this provider yields a BasketDatabaseInteractor.
  private final Provider<BasketDatabaseInteractor> basketDatabaseServiceProvider;

  // The module comes first, followed by the six providers in the same order in which get()
  // resolves them.
  public BasketFragmentModule_ProvidesBasketPresenterFactory(BasketFragmentModule module,
      Provider<BasketFragment> fragmentProvider,
      Provider<YoyoOrderingRequester> orderingRequesterProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<BasketStringsProvider> stringsProvider,
      Provider<BasketDatabaseInteractor> basketDatabaseServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.orderingRequesterProvider = orderingRequesterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.stringsProvider = stringsProvider;
    this.basketDatabaseServiceProvider = basketDatabaseServiceProvider;
  }

  @Override
  public BasketMVP.Presenter get() {
    // Java evaluates the arguments left to right, so the fragment is fetched first and the
    // database interactor last. If any provider throws, the providers after it are never queried
    // and the module is not called.
    return providesBasketPresenter(module, fragmentProvider.get(), orderingRequesterProvider.get(), analyticsServiceProvider.get(), experimentServiceProvider.get(), stringsProvider.get(), basketDatabaseServiceProvider.get());
  }

  public static BasketFragmentModule_ProvidesBasketPresenterFactory create(
      BasketFragmentModule module, Provider<BasketFragment> fragmentProvider,
      Provider<YoyoOrderingRequester> orderingRequesterProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<BasketStringsProvider> stringsProvider,
      Provider<BasketDatabaseInteractor> basketDatabaseServiceProvider) {
    // The arguments are passed through positionally, so swapping two providers of the same generic
    // shape would only be caught by the types, which here all differ.
    return new BasketFragmentModule_ProvidesBasketPresenterFactory(module, fragmentProvider, orderingRequesterProvider, analyticsServiceProvider, experimentServiceProvider, stringsProvider, basketDatabaseServiceProvider);
  }

  public static BasketMVP.Presenter providesBasketPresenter(BasketFragmentModule instance,
      BasketFragment fragment, YoyoOrderingRequester orderingRequester,
      AnalyticsServiceInterface analyticsService, ExperimentServiceInterface experimentService,
      BasketStringsProvider stringsProvider, BasketDatabaseInteractor basketDatabaseService) {
    // The six values reach the module in the same order in which they were resolved. A null
    // presenter makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesBasketPresenter(fragment, orderingRequester, analyticsService, experimentService, stringsProvider, basketDatabaseService));
  }
}
