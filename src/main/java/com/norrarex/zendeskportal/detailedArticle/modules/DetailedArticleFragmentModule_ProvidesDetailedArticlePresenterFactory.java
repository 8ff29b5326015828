/*
 * Assembles a DetailedArticleMVP.Presenter from a DetailedArticleFragment and a
 * HelpCentreServiceInterface. The constructor, or the equivalent static create, stores the module
 * and two providers. get() then draws one value from each provider and passes them to
 * DetailedArticleFragmentModule.providesDetailedArticlePresenter. The static
 * providesDetailedArticlePresenter holds both the module call and the null check, so the instance
 * path and direct callers share the same non-null rule.
 */
package com.norrarex.zendeskportal.detailedArticle.modules;

import com.norrarex.norrarex.services.helpcentre.HelpCentreServiceInterface;
import com.norrarex.zendeskportal.detailedArticle.presenter.DetailedArticleMVP;
import com.norrarex.zendeskportal.detailedArticle.ui.DetailedArticleFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DetailedArticleFragmentModule_ProvidesDetailedArticlePresenterFactory implements Factory<DetailedArticleMVP.Presenter> {

    private final DetailedArticleFragmentModule module;


    private final Provider<DetailedArticleFragment> fragmentProvider;
    /**
     * This is the same service type the articles presenter factory consumes, but it comes through
     * this factory's own provider reference.
     */
    private final Provider<HelpCentreServiceInterface> helpCentreServiceProvider;

    public DetailedArticleFragmentModule_ProvidesDetailedArticlePresenterFactory(DetailedArticleFragmentModule module, Provider<DetailedArticleFragment> fragmentProvider, Provider<HelpCentreServiceInterface> helpCentreServiceProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
        this.helpCentreServiceProvider = helpCentreServiceProvider;
    }

    public static DetailedArticleFragmentModule_ProvidesDetailedArticlePresenterFactory create(DetailedArticleFragmentModule module, Provider<DetailedArticleFragment> fragmentProvider, Provider<HelpCentreServiceInterface> helpCentreServiceProvider) {
        return new DetailedArticleFragmentModule_ProvidesDetailedArticlePresenterFactory(module, fragmentProvider, helpCentreServiceProvider);
    }

    public static DetailedArticleMVP.Presenter providesDetailedArticlePresenter(DetailedArticleFragmentModule instance, DetailedArticleFragment fragment, HelpCentreServiceInterface hcsi) {
        return Preconditions.checkNotNullFromProvides(instance.providesDetailedArticlePresenter(fragment, hcsi));
    }

    @Override
    public DetailedArticleMVP.Presenter get() {
        // No caching: two get() calls mean two fragment lookups, two service lookups and two
        // module calls.
        return providesDetailedArticlePresenter(module, fragmentProvider.get(), helpCentreServiceProvider.get());
    }
}
