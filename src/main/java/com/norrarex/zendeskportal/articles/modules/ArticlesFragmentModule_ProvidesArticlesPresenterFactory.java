/*
 * Builds an ArticlesMVP.Presenter on each get() call by fetching an ArticlesFragment and a
 * HelpCentreServiceInterface from their providers and passing both to
 * ArticlesFragmentModule.providesArticlesPresenter. Construction only stores the module and the
 * two providers, and nothing is resolved until get(). The result is null-checked and never cached,
 * so repeated calls can yield distinct presenters if the module creates new ones.
 */
package com.norrarex.zendeskportal.articles.modules;

import com.norrarex.norrarex.services.helpcentre.HelpCentreServiceInterface;
import com.norrarex.zendeskportal.articles.presenter.ArticlesMVP;
import com.norrarex.zendeskportal.articles.ui.ArticlesFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ArticlesFragmentModule_ProvidesArticlesPresenterFactory implements Factory<ArticlesMVP.Presenter> {

    private final ArticlesFragmentModule module;


    private final Provider<ArticlesFragment> fragmentProvider;
    private final Provider<HelpCentreServiceInterface> helpCentreServiceProvider;

    public ArticlesFragmentModule_ProvidesArticlesPresenterFactory(ArticlesFragmentModule module, Provider<ArticlesFragment> fragmentProvider, Provider<HelpCentreServiceInterface> helpCentreServiceProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
        this.helpCentreServiceProvider = helpCentreServiceProvider;
    }

    public static ArticlesFragmentModule_ProvidesArticlesPresenterFactory create(ArticlesFragmentModule module, Provider<ArticlesFragment> fragmentProvider, Provider<HelpCentreServiceInterface> helpCentreServiceProvider) {
        return new ArticlesFragmentModule_ProvidesArticlesPresenterFactory(module, fragmentProvider, helpCentreServiceProvider);
    }

    /**
     * Static entry point for callers that already hold the fragment and service; a null return
     * from the module raises NullPointerException here instead of reaching the injection site.
     */
    public static ArticlesMVP.Presenter providesArticlesPresenter(ArticlesFragmentModule instance, ArticlesFragment fragment, HelpCentreServiceInterface hcsi) {
        return Preconditions.checkNotNullFromProvides(instance.providesArticlesPresenter(fragment, hcsi));
    }

    @Override
    public ArticlesMVP.Presenter get() {
        // Java evaluates arguments left to right, so the fragment provider runs before the service
        // provider.
        return providesArticlesPresenter(module, fragmentProvider.get(), helpCentreServiceProvider.get());
    }
}
