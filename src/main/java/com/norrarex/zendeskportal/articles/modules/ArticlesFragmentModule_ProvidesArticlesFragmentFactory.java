/*
 * Supplies an IHelpCentreActivity on demand: get() pulls a HelpCentreActivity from its provider,
 * passes it to the stored ArticlesFragmentModule's providesArticlesFragment, and returns the
 * result after a null check. The module and provider are set once at construction and never
 * changed. No result is cached, so every get() runs the module method again.
 */
package com.norrarex.zendeskportal.articles.modules;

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
public final class ArticlesFragmentModule_ProvidesArticlesFragmentFactory implements Factory<IHelpCentreActivity> {

    private final ArticlesFragmentModule module;


    /**
     * Resolved only inside get(), not at construction, so the activity need not exist until the
     * binding is requested.
     */
    private final Provider<HelpCentreActivity> activityProvider;

    public ArticlesFragmentModule_ProvidesArticlesFragmentFactory(ArticlesFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    public static ArticlesFragmentModule_ProvidesArticlesFragmentFactory create(ArticlesFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
        return new ArticlesFragmentModule_ProvidesArticlesFragmentFactory(module, activityProvider);
    }

    public static IHelpCentreActivity providesArticlesFragment(ArticlesFragmentModule instance, HelpCentreActivity activity) {
        // Throws NullPointerException if the module method returns null.
        return Preconditions.checkNotNullFromProvides(instance.providesArticlesFragment(activity));
    }

    @Override
    public IHelpCentreActivity get() {
        return providesArticlesFragment(module, activityProvider.get());
    }
}
