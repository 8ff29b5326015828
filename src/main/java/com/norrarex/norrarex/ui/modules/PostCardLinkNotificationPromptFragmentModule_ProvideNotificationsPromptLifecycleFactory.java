/*
 * Supplies an RxJava Observable of MVPView.Lifecycle values for the post-card-link notifications
 * prompt. PostCardLinkNotificationPromptFragmentModule builds it from the injected
 * PostCardLinkNotificationsFragment. create wires the module and the fragment Provider, and get()
 * resolves the fragment and delegates to the static method. That method turns a null Observable
 * into an immediate exception rather than passing null on.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.fragments.PostCardLinkNotificationsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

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
public final class PostCardLinkNotificationPromptFragmentModule_ProvideNotificationsPromptLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final PostCardLinkNotificationPromptFragmentModule module;

  // Source of the fragment; it is asked once per get() call, while the module reference stays
  // fixed from the constructor.
  private final Provider<PostCardLinkNotificationsFragment> fragmentProvider;

  public PostCardLinkNotificationPromptFragmentModule_ProvideNotificationsPromptLifecycleFactory(
      PostCardLinkNotificationPromptFragmentModule module,
      Provider<PostCardLinkNotificationsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  // Returns whatever Observable the module builds for the fragment just resolved; two calls mean
  // two module calls, since nothing is cached here.
  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideNotificationsPromptLifecycle(module, fragmentProvider.get());
  }

  public static PostCardLinkNotificationPromptFragmentModule_ProvideNotificationsPromptLifecycleFactory create(
      PostCardLinkNotificationPromptFragmentModule module,
      Provider<PostCardLinkNotificationsFragment> fragmentProvider) {
    return new PostCardLinkNotificationPromptFragmentModule_ProvideNotificationsPromptLifecycleFactory(module, fragmentProvider);
  }

  // Static path for callers that already hold the fragment; checkNotNullFromProvides throws a
  // NullPointerException when the module's method returns null.
  public static Observable<MVPView.Lifecycle> provideNotificationsPromptLifecycle(
      PostCardLinkNotificationPromptFragmentModule instance,
      PostCardLinkNotificationsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsPromptLifecycle(fragment));
  }
}
