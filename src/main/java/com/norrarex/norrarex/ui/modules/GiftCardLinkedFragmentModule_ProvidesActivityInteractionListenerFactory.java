/*
 * Provides a PostCardLinkActivityInteractionListener built from a CardLinkedActivity. get()
 * resolves the activity through its provider and hands it to
 * GiftCardLinkedFragmentModule.providesActivityInteractionListener. The listener is null-checked
 * before it is returned. The module and activity provider are stored once and reused for every
 * request.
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
public final class GiftCardLinkedFragmentModule_ProvidesActivityInteractionListenerFactory implements Factory<PostCardLinkActivityInteractionListener> {
  private final GiftCardLinkedFragmentModule module;

  /**
   * The activity is fetched only when get() runs, so the listener is bound to the activity current
   * at that call.
   */
  private final Provider<CardLinkedActivity> activityProvider;

  public GiftCardLinkedFragmentModule_ProvidesActivityInteractionListenerFactory(
      GiftCardLinkedFragmentModule module, Provider<CardLinkedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PostCardLinkActivityInteractionListener get() {
    // No instance is kept between calls; each request asks the module for a listener again.
    return providesActivityInteractionListener(module, activityProvider.get());
  }

  public static GiftCardLinkedFragmentModule_ProvidesActivityInteractionListenerFactory create(
      GiftCardLinkedFragmentModule module, Provider<CardLinkedActivity> activityProvider) {
    return new GiftCardLinkedFragmentModule_ProvidesActivityInteractionListenerFactory(module, activityProvider);
  }

  /**
   * Usable directly when a module and an activity are already at hand, skipping the Provider
   * indirection.
   */
  public static PostCardLinkActivityInteractionListener providesActivityInteractionListener(
      GiftCardLinkedFragmentModule instance, CardLinkedActivity activity) {
    // Fails with NullPointerException if the module returns no listener.
    return Preconditions.checkNotNullFromProvides(instance.providesActivityInteractionListener(activity));
  }
}
