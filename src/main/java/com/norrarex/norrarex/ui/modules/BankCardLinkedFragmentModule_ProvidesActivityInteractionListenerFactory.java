/*
 * Supplies a PostCardLinkActivityInteractionListener for the bank-card-linked screen, built from
 * the hosting CardLinkedActivity rather than from the fragment. get() reads the activity from its
 * provider, and BankCardLinkedFragmentModule turns it into the listener.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.ui.activities.CardLinkedActivity;
import com.norrarex.norrarex.ui.activities.PostCardLinkActivityInteractionListener;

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
public final class BankCardLinkedFragmentModule_ProvidesActivityInteractionListenerFactory implements Factory<PostCardLinkActivityInteractionListener> {
    private final BankCardLinkedFragmentModule module;

    // This dependency is the activity, not the fragment. The provider is read again on every
    // get().
    private final Provider<CardLinkedActivity> activityProvider;

    public BankCardLinkedFragmentModule_ProvidesActivityInteractionListenerFactory(
            BankCardLinkedFragmentModule module, Provider<CardLinkedActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public PostCardLinkActivityInteractionListener get() {
        // Delegates to the static provide method, which enforces the non-null rule.
        return providesActivityInteractionListener(module, activityProvider.get());
    }

    public static BankCardLinkedFragmentModule_ProvidesActivityInteractionListenerFactory create(
            BankCardLinkedFragmentModule module, Provider<CardLinkedActivity> activityProvider) {
        return new BankCardLinkedFragmentModule_ProvidesActivityInteractionListenerFactory(module, activityProvider);
    }

    public static PostCardLinkActivityInteractionListener providesActivityInteractionListener(
            BankCardLinkedFragmentModule instance, CardLinkedActivity activity) {
        // A null listener from the module triggers a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.providesActivityInteractionListener(activity));
    }
}
