/*
 * Supplies a PostCardLinkActivityInteractionListener by handing the injected CardLinkedActivity to
 * the module's providesActivityInteractionListener. It shares its module with the prompt's View
 * and lifecycle factories, but draws on the hosting activity rather than on the fragment. get()
 * resolves the activity from its Provider and forwards it through the static method, which refuses
 * a null listener.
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
public final class PostCardLinkNotificationPromptFragmentModule_ProvidesActivityInteractionListenerFactory implements Factory<PostCardLinkActivityInteractionListener> {
  private final PostCardLinkNotificationPromptFragmentModule module;

  // Provider of the host activity; it is asked for the activity once per get() call.
  private final Provider<CardLinkedActivity> activityProvider;

  public PostCardLinkNotificationPromptFragmentModule_ProvidesActivityInteractionListenerFactory(
      PostCardLinkNotificationPromptFragmentModule module,
      Provider<CardLinkedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // No caching: each call asks for the activity again and asks the module for a listener again.
  @Override
  public PostCardLinkActivityInteractionListener get() {
    return providesActivityInteractionListener(module, activityProvider.get());
  }

  public static PostCardLinkNotificationPromptFragmentModule_ProvidesActivityInteractionListenerFactory create(
      PostCardLinkNotificationPromptFragmentModule module,
      Provider<CardLinkedActivity> activityProvider) {
    return new PostCardLinkNotificationPromptFragmentModule_ProvidesActivityInteractionListenerFactory(module, activityProvider);
  }

  // Static form for callers that already hold the activity; checkNotNullFromProvides throws a
  // NullPointerException if the module hands back null.
  public static PostCardLinkActivityInteractionListener providesActivityInteractionListener(
      PostCardLinkNotificationPromptFragmentModule instance, CardLinkedActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providesActivityInteractionListener(activity));
  }
}
