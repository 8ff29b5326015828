/*
 * Supplies the transaction detail presenter by asking TransactionDetailActivityModule for it
 * rather than calling a constructor. Each get() call pulls one value from each of the four
 * providers, in the order requester, message builder, activity and app config. It hands those
 * values and the held module instance to the static provideTransactionDetailPresenter helper. That
 * helper rejects a null result before returning it.
 */
package com.norrarex.activityfeed.detailedTransaction;

import com.norrarex.lib.io.requester.yoyo.YoyoTransactionRequester;
import com.norrarex.norrarex.presenters.utils.MessageBuilder;
import com.norrarex.norrarex.services.AppConfigServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TransactionDetailActivityModule_ProvideTransactionDetailPresenterFactory implements Factory<TransactionDetailMVP.Presenter> {
  /**
   * The module's provideTransactionDetailPresenter method decides which Presenter implementation
   * comes back; this factory never builds one itself.
   */
  private final TransactionDetailActivityModule module;

  private final Provider<YoyoTransactionRequester> requesterProvider;

  private final Provider<MessageBuilder> messageBuilderProvider;

  private final Provider<TransactionDetailActivity> activityProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  public TransactionDetailActivityModule_ProvideTransactionDetailPresenterFactory(
      TransactionDetailActivityModule module, Provider<YoyoTransactionRequester> requesterProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<TransactionDetailActivity> activityProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    this.module = module;
    this.requesterProvider = requesterProvider;
    this.messageBuilderProvider = messageBuilderProvider;
    this.activityProvider = activityProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
  }

  @Override
  public TransactionDetailMVP.Presenter get() {
    // Dependencies are resolved here, not in the constructor, so they are fetched only when a
    // presenter is requested. Every call runs the module method again.
    return provideTransactionDetailPresenter(module, requesterProvider.get(), messageBuilderProvider.get(), activityProvider.get(), appConfigServiceProvider.get());
  }

  public static TransactionDetailActivityModule_ProvideTransactionDetailPresenterFactory create(
      TransactionDetailActivityModule module, Provider<YoyoTransactionRequester> requesterProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<TransactionDetailActivity> activityProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    // Only stores the five arguments; no provider is resolved at this point.
    return new TransactionDetailActivityModule_ProvideTransactionDetailPresenterFactory(module, requesterProvider, messageBuilderProvider, activityProvider, appConfigServiceProvider);
  }

  public static TransactionDetailMVP.Presenter provideTransactionDetailPresenter(
      TransactionDetailActivityModule instance, YoyoTransactionRequester requester,
      MessageBuilder messageBuilder, TransactionDetailActivity activity,
      AppConfigServiceInterface appConfigService) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing presenter fails here rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionDetailPresenter(requester, messageBuilder, activity, appConfigService));
  }
}
