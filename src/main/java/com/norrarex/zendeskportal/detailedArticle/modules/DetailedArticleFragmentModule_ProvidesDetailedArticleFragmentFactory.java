/*
 * Supplies IHelpCentreActivity through DetailedArticleFragmentModule: each get() fetches a
 * HelpCentreActivity, passes it to providesDetailedArticleFragment and returns the null-checked
 * result. Empty qualifier and scope metadata mark the binding as unqualified and unscoped. The
 * class stores no result, so every request calls the module again.
 */
package com.norrarex.zendeskportal.detailedArticle.modules;

import com.norrarex.zendeskportal.helpCentreActivity.ui.HelpCentreActivity;
import com.norrarex.zendeskportal.helpCentreActivity.ui.IHelpCentreActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DetailedArticleFragmentModule_ProvidesDetailedArticleFragmentFactory implements Factory<IHelpCentreActivity> {

    private final DetailedArticleFragmentModule module;


    /**
     * Kept as a Provider rather than an instance, so the activity is not looked up until get() is
     * called.
     */
    private final Provider<HelpCentreActivity> activityProvider;

    public DetailedArticleFragmentModule_ProvidesDetailedArticleFragmentFactory(DetailedArticleFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    public static DetailedArticleFragmentModule_ProvidesDetailedArticleFragmentFactory create(DetailedArticleFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
        return new DetailedArticleFragmentModule_ProvidesDetailedArticleFragmentFactory(module, activityProvider);
    }

    /**
     * Callable directly with an existing activity; a null from the module becomes a
     * NullPointerException at this point.
     */
    public static IHelpCentreActivity providesDetailedArticleFragment(DetailedArticleFragmentModule instance, HelpCentreActivity activity) {
        return Preconditions.checkNotNullFromProvides(instance.providesDetailedArticleFragment(activity));
    }

    @Override
    public IHelpCentreActivity get() {
        return providesDetailedArticleFragment(module, activityProvider.get());
    }
}
