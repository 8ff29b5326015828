/*
 * Assembles a UserPreferenceInteractor from four dependencies: an experiment service, a shared
 * preference service, a secured preference service and a YoyoUserPreferencesRequester. Each
 * dependency sits behind its own Provider. get resolves all four at call time and hands them to
 * InteractorModule.provideUserPreferenceInteractor via the static helper, which rejects a null
 * result. No state is kept beyond the module and the providers, and no instance is cached.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoUserPreferencesRequester;
import com.norrarex.norrarex.interactors.userPreferenceInteractor.UserPreferenceInteractor;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideUserPreferenceInteractorFactory implements Factory<UserPreferenceInteractor> {
    private final InteractorModule module;

    /**
     * The four provider fields are read only inside get, where they are resolved in declaration
     * order to match the parameter order of the module method.
     */
    private final Provider<ExperimentServiceInterface> experimentServiceProvider;

    private final Provider<SharedPreferenceServiceInterface> preferenceServiceInterfaceProvider;

    private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceInterfaceProvider;

    private final Provider<YoyoUserPreferencesRequester> userPreferencesRequesterProvider;

    public InteractorModule_ProvideUserPreferenceInteractorFactory(InteractorModule module,
            Provider<ExperimentServiceInterface> experimentServiceProvider,
            Provider<SharedPreferenceServiceInterface> preferenceServiceInterfaceProvider,
            Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceInterfaceProvider,
            Provider<YoyoUserPreferencesRequester> userPreferencesRequesterProvider) {
        this.module = module;
        this.experimentServiceProvider = experimentServiceProvider;
        this.preferenceServiceInterfaceProvider = preferenceServiceInterfaceProvider;
        this.securedPreferenceServiceInterfaceProvider = securedPreferenceServiceInterfaceProvider;
        this.userPreferencesRequesterProvider = userPreferencesRequesterProvider;
    }

    @Override
    public UserPreferenceInteractor get() {
        // Arguments resolve left to right: experiment service, shared preferences, secured
        // preferences, then the requester. If, say, the secured preference provider throws, the
        // first two values have already been obtained and the requester provider is never called.
        return provideUserPreferenceInteractor(module, experimentServiceProvider.get(), preferenceServiceInterfaceProvider.get(), securedPreferenceServiceInterfaceProvider.get(), userPreferencesRequesterProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor. It adds no checks on the module or the
     * providers, so a null passed here only surfaces when get dereferences it.
     */
    public static InteractorModule_ProvideUserPreferenceInteractorFactory create(
            InteractorModule module,
            Provider<ExperimentServiceInterface> experimentServiceProvider,
            Provider<SharedPreferenceServiceInterface> preferenceServiceInterfaceProvider,
            Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceInterfaceProvider,
            Provider<YoyoUserPreferencesRequester> userPreferencesRequesterProvider) {
        return new InteractorModule_ProvideUserPreferenceInteractorFactory(module, experimentServiceProvider, preferenceServiceInterfaceProvider, securedPreferenceServiceInterfaceProvider, userPreferencesRequesterProvider);
    }

    public static UserPreferenceInteractor provideUserPreferenceInteractor(
            InteractorModule instance, ExperimentServiceInterface experimentService,
            SharedPreferenceServiceInterface preferenceServiceInterface,
            SecuredPreferenceServiceInterface securedPreferenceServiceInterface,
            YoyoUserPreferencesRequester userPreferencesRequester) {
        // Throws a NullPointerException if the module method returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideUserPreferenceInteractor(experimentService, preferenceServiceInterface, securedPreferenceServiceInterface, userPreferencesRequester));
    }
}
