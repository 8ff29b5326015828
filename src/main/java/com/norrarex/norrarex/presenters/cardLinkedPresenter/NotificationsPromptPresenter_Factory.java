/*
 * Produces NotificationsPromptPresenter objects for Dagger. The constructor stores the view and
 * lifecycle-stream providers. Each get() pulls one value from each provider and passes them to
 * newInstance, which constructs a fresh presenter.
 */
package com.norrarex.norrarex.presenters.cardLinkedPresenter;

import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationsPromptPresenter_Factory implements Factory<NotificationsPromptPresenter> {
  private final Provider<NotificationsPromptMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  public NotificationsPromptPresenter_Factory(Provider<NotificationsPromptMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public NotificationsPromptPresenter get() {
    // Both providers are consulted on every call, view first. If a provider returns new objects
    // each time, each presenter gets its own view or stream.
    return newInstance(viewProvider.get(), lifecycleProvider.get());
  }

  public static NotificationsPromptPresenter_Factory create(
      Provider<NotificationsPromptMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider) {
    return new NotificationsPromptPresenter_Factory(viewProvider, lifecycleProvider);
  }

  // Skips the providers and forwards the two values unchanged. The lifecycleProvider parameter
  // holds the Observable, not a Provider.
  public static NotificationsPromptPresenter newInstance(NotificationsPromptMVP.View view,
      Observable<MVPView.Lifecycle> lifecycleProvider) {
    return new NotificationsPromptPresenter(view, lifecycleProvider);
  }
}
