/*
 * Builds TransactionDetailActivityPresenter by calling its constructor directly; no module is
 * involved. The factory holds five providers, and get() resolves each of them once per call. It
 * passes the values to newInstance in the same order as the constructor parameters: lifecycle
 * stream, view, transaction requester, message builder and app config. Unlike the module-backed
 * factories, this path has no null check, because a constructor cannot return null.
 */
package com.norrarex.activityfeed.detailedTransaction;

import com.norrarex.lib.io.requester.yoyo.YoyoTransactionRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.presenters.utils.MessageBuilder;
import com.norrarex.norrarex.services.AppConfigServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TransactionDetailActivityPresenter_Factory implements Factory<TransactionDetailActivityPresenter> {
  /**
   * Stores the provider rather than the Observable of MVPView.Lifecycle events, so the stream is
   * obtained only when get() runs.
   */
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<TransactionDetailMVP.View> viewProvider;

  private final Provider<YoyoTransactionRequester> transactionRequesterProvider;

  private final Provider<MessageBuilder> messageBuilderProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  public TransactionDetailActivityPresenter_Factory(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<TransactionDetailMVP.View> viewProvider,
      Provider<YoyoTransactionRequester> transactionRequesterProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.transactionRequesterProvider = transactionRequesterProvider;
    this.messageBuilderProvider = messageBuilderProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
  }

  @Override
  public TransactionDetailActivityPresenter get() {
    // Constructs a new presenter on every call; nothing here caches the result between calls.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), transactionRequesterProvider.get(), messageBuilderProvider.get(), appConfigServiceProvider.get());
  }

  public static TransactionDetailActivityPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<TransactionDetailMVP.View> viewProvider,
      Provider<YoyoTransactionRequester> transactionRequesterProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    // Static entry point that wraps the providers without resolving any of them.
    return new TransactionDetailActivityPresenter_Factory(lifecycleProvider, viewProvider, transactionRequesterProvider, messageBuilderProvider, appConfigServiceProvider);
  }

  public static TransactionDetailActivityPresenter newInstance(
      Observable<MVPView.Lifecycle> lifecycle, TransactionDetailMVP.View view,
      YoyoTransactionRequester transactionRequester, MessageBuilder messageBuilder,
      AppConfigServiceInterface appConfigService) {
    // Arguments must stay in the presenter constructor's parameter order. Callers can also use
    // this method to build a presenter from values they already hold, skipping the providers.
    return new TransactionDetailActivityPresenter(lifecycle, view, transactionRequester, messageBuilder, appConfigService);
  }
}
