/*
 * Supplies NotificationsPromptMVP.View by passing the injected PostCardLinkNotificationsFragment
 * to PostCardLinkNotificationPromptFragmentModule. It takes the same module class and the same
 * fragment Provider type as the prompt's lifecycle factory, so the View and the lifecycle stream
 * come from one fragment type. Each get() resolves the fragment, then the static method calls the
 * module and rejects null.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.cardLinkedPresenter.NotificationsPromptMVP;
import com.norrarex.norrarex.ui.fragments.PostCardLinkNotificationsFragment;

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
public final class PostCardLinkNotificationPromptFragmentModule_ProvideNotificationsPromptViewFactory implements Factory<NotificationsPromptMVP.View> {
  // Same module type as the prompt's lifecycle and listener factories; each factory calls a
  // different method on it.
  private final PostCardLinkNotificationPromptFragmentModule module;

  private final Provider<PostCardLinkNotificationsFragment> fragmentProvider;

  // Keeps the module and Provider unchecked; a null only fails later, inside get().
  public PostCardLinkNotificationPromptFragmentModule_ProvideNotificationsPromptViewFactory(
      PostCardLinkNotificationPromptFragmentModule module,
      Provider<PostCardLinkNotificationsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  // The fragment is looked up before the module is called, so if the Provider throws, the module
  // is never reached.
  @Override
  public NotificationsPromptMVP.View get() {
    return provideNotificationsPromptView(module, fragmentProvider.get());
  }

  public static PostCardLinkNotificationPromptFragmentModule_ProvideNotificationsPromptViewFactory create(
      PostCardLinkNotificationPromptFragmentModule module,
      Provider<PostCardLinkNotificationsFragment> fragmentProvider) {
    return new PostCardLinkNotificationPromptFragmentModule_ProvideNotificationsPromptViewFactory(module, fragmentProvider);
  }

  // Usable without a Provider; checkNotNullFromProvides throws a NullPointerException when the
  // module returns null, so callers never receive a null View.
  public static NotificationsPromptMVP.View provideNotificationsPromptView(
      PostCardLinkNotificationPromptFragmentModule instance,
      PostCardLinkNotificationsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsPromptView(fragment));
  }
}
