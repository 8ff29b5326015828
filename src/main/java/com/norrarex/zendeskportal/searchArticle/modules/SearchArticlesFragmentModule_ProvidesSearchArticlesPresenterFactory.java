/*
 * Builds the search articles presenter for Dagger from four inputs: the module, the
 * SearchArticlesFragment, the help centre service and the shared preference service. get resolves
 * each provider in the order fragment, help centre service, shared preferences, then passes all
 * three values to the module's providesSearchArticlesPresenter. The static helper makes the same
 * call for callers that already hold the values. A null result is rejected before it reaches the
 * fragment.
 */
package com.norrarex.zendeskportal.searchArticle.modules;

import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.helpcentre.HelpCentreServiceInterface;
import com.norrarex.zendeskportal.searchArticle.presenter.SearchArticlesMVP;
import com.norrarex.zendeskportal.searchArticle.ui.SearchArticlesFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchArticlesFragmentModule_ProvidesSearchArticlesPresenterFactory implements Factory<SearchArticlesMVP.Presenter> {
  /**
   * Holds the real construction logic; this class only gathers its arguments.
   */
  private final SearchArticlesFragmentModule module;

  private final Provider<SearchArticlesFragment> fragmentProvider;

  private final Provider<HelpCentreServiceInterface> helpCentreServiceProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider;

  public SearchArticlesFragmentModule_ProvidesSearchArticlesPresenterFactory(
      SearchArticlesFragmentModule module,
      Provider<SearchArticlesFragment> fragmentProvider,
      Provider<HelpCentreServiceInterface> helpCentreServiceProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.helpCentreServiceProvider = helpCentreServiceProvider;
    this.sharedPreferenceServiceProvider = sharedPreferenceServiceProvider;
  }

  @Override
  public SearchArticlesMVP.Presenter get() {
    // Each of the three providers is asked again on every get, so a presenter built later may see
    // different service instances if those providers are unscoped.
    return providesSearchArticlesPresenter(module, fragmentProvider.get(), helpCentreServiceProvider.get(), sharedPreferenceServiceProvider.get());
  }

  /**
   * Static entry used to wire the factory into a graph; it stores the providers without calling
   * them, so nothing is resolved until get.
   */
  public static SearchArticlesFragmentModule_ProvidesSearchArticlesPresenterFactory create(
      SearchArticlesFragmentModule module,
      Provider<SearchArticlesFragment> fragmentProvider,
      Provider<HelpCentreServiceInterface> helpCentreServiceProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider) {
    return new SearchArticlesFragmentModule_ProvidesSearchArticlesPresenterFactory(module, fragmentProvider, helpCentreServiceProvider, sharedPreferenceServiceProvider);
  }

  public static SearchArticlesMVP.Presenter providesSearchArticlesPresenter(
      SearchArticlesFragmentModule instance, SearchArticlesFragment fragment,
      HelpCentreServiceInterface helpCentreService,
      SharedPreferenceServiceInterface sharedPreferenceService) {
    return Preconditions.checkNotNullFromProvides(instance.providesSearchArticlesPresenter(fragment, helpCentreService, sharedPreferenceService));
  }
}
