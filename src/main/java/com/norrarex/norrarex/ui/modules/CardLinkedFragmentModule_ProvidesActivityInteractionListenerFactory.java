/*
 * Supplies a PostCardLinkActivityInteractionListener to Dagger by passing a CardLinkedActivity to
 * CardLinkedFragmentModule.providesActivityInteractionListener and null-checking what it returns.
 * get() pulls the activity from its Provider only at call time, then delegates to the static
 * helper. Callers that already hold a module and an activity can call that helper directly.
 * Nothing is cached, so each get() asks the Provider and the module again.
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
    "rawtypes"
})
public final class CardLinkedFragmentModule_ProvidesActivityInteractionListenerFactory implements Factory<PostCardLinkActivityInteractionListener> {
  // Module instance whose method builds the listener; the same object serves every call to get().
  private final CardLinkedFragmentModule module;

  private final Provider<CardLinkedActivity> activityProvider;

  public CardLinkedFragmentModule_ProvidesActivityInteractionListenerFactory(
      CardLinkedFragmentModule module, Provider<CardLinkedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PostCardLinkActivityInteractionListener get() {
    return providesActivityInteractionListener(module, activityProvider.get());
  }

  public static CardLinkedFragmentModule_ProvidesActivityInteractionListenerFactory create(
      CardLinkedFragmentModule module, Provider<CardLinkedActivity> activityProvider) {
    return new CardLinkedFragmentModule_ProvidesActivityInteractionListenerFactory(module, activityProvider);
  }

  public static PostCardLinkActivityInteractionListener providesActivityInteractionListener(
      CardLinkedFragmentModule instance, CardLinkedActivity activity) {
    // Throws NullPointerException if the module method yields null, so get() never hands back
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providesActivityInteractionListener(activity));
  }
}
