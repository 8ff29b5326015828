/*
 * Supplies TermsActivityPresenter instances built from a lifecycle stream, the activity view, a
 * connectivity service and a YoyoTermsRequester. The four providers are stored by create or the
 * constructor and are not touched until get. get resolves each provider once and forwards the
 * values to newInstance, which invokes the presenter constructor, so no presenter is reused
 * between get calls.
 */
package com.norrarex.norrarex.presenters.termsActivityPresenter;

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TermsActivityPresenter_Factory implements Factory<TermsActivityPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<TermsActivityMVP.View> viewProvider;

  private final Provider<ConnectivityServiceInterface> connectivityProvider;

  /**
   * Typed to the concrete YoyoTermsRequester class rather than an interface, so the binding behind
   * this provider must yield that class or a subclass.
   */
  private final Provider<YoyoTermsRequester> termsRequesterProvider;

  public TermsActivityPresenter_Factory(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<TermsActivityMVP.View> viewProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.connectivityProvider = connectivityProvider;
    this.termsRequesterProvider = termsRequesterProvider;
  }

  @Override
  public TermsActivityPresenter get() {
    // Makes four lookups per call, in the order of the presenter constructor's parameters:
    // lifecycle, view, connectivity, then terms requester.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), connectivityProvider.get(), termsRequesterProvider.get());
  }

  public static TermsActivityPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<TermsActivityMVP.View> viewProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider) {
    return new TermsActivityPresenter_Factory(lifecycleProvider, viewProvider, connectivityProvider, termsRequesterProvider);
  }

  /**
   * Lets a caller that already holds the four values build the presenter without any providers.
   */
  public static TermsActivityPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      TermsActivityMVP.View view, ConnectivityServiceInterface connectivity,
      YoyoTermsRequester termsRequester) {
    return new TermsActivityPresenter(lifecycle, view, connectivity, termsRequester);
  }
}
