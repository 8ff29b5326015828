/*
 * Supplies a GooglePayServiceInterface for the card-linked flow, built from the CardLinkedActivity
 * rather than from the fragment. get() reads the activity from its provider and passes it to
 * CardLinkedFragmentModule, which creates the service.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.services.GooglePayServiceInterface;
import com.norrarex.norrarex.ui.activities.CardLinkedActivity;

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
public final class CardLinkedFragmentModule_ProvideGooglePayServiceFactory implements Factory<GooglePayServiceInterface> {
    private final CardLinkedFragmentModule module;

    // Source of the activity. It is queried on every get(), so the module is asked for the service
    // again each time.
    private final Provider<CardLinkedActivity> activityProvider;

    public CardLinkedFragmentModule_ProvideGooglePayServiceFactory(
            CardLinkedFragmentModule module, Provider<CardLinkedActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public GooglePayServiceInterface get() {
        return provideGooglePayService(module, activityProvider.get());
    }

    public static CardLinkedFragmentModule_ProvideGooglePayServiceFactory create(
            CardLinkedFragmentModule module, Provider<CardLinkedActivity> activityProvider) {
        return new CardLinkedFragmentModule_ProvideGooglePayServiceFactory(module, activityProvider);
    }

    public static GooglePayServiceInterface provideGooglePayService(CardLinkedFragmentModule instance,
            CardLinkedActivity activity) {
        // Throws a NullPointerException if the module returns a null service.
        return Preconditions.checkNotNullFromProvides(instance.provideGooglePayService(activity));
    }
}
