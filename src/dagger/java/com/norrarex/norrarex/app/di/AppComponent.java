/*
 * Root graph of the app. It joins the dagger-android support module, the app-wide modules and one
 * builders module per feature area, and injects YoyoApplication through AndroidInjector. YoyoApp
 * builds it with factory().create(this) and then calls inject(this) on itself.
 */
package com.norrarex.norrarex.app.di;

import com.norrarex.navigation.NavigationProvider;
import com.norrarex.norrarex.YoyoApplication;
import com.norrarex.norrarex.app.di.modules.InteractorModule;
import com.norrarex.norrarex.app.di.modules.UtilsModule;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        UtilsModule.class,
        InteractorModule.class,
        NavigationProvider.class,
        ActivityBuilderModule.class,
        ModalBuildersModule.class,
        StampCardsBuildersModule.class,
        VerificationBuildersModule.class,
        LoginBuildersModule.class,
        HomeBuildersModule.class,
        SignUpBuildersModule.class,
        ReferralBuildersModule.class,
        CompetitionBuildersModule.class,
        FeedbackBuildersModule.class,
        ShareVoucherBuildersModule.class,
        RetailerVouchersBuildersModule.class
})
public interface AppComponent extends AndroidInjector<YoyoApplication> {

    @Component.Factory
    interface Factory {
        AppComponent create(@BindsInstance YoyoApplication application);
    }
}
