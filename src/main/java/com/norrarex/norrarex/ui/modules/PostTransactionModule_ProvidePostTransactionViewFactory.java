/*
 * Supplies PostTransactionMVP.View by passing the injected PostTransactionDialog to
 * PostTransactionModule.providePostTransactionView. The dialog comes from a Provider and is the
 * same input type the share-voucher lifecycle factory on this module uses. get() resolves the
 * dialog, then the static method calls the module and throws if the module returns null.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.postTransactionDialogPresenter.PostTransactionMVP;
import com.norrarex.norrarex.ui.views.PostTransactionDialog;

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
public final class PostTransactionModule_ProvidePostTransactionViewFactory implements Factory<PostTransactionMVP.View> {
  private final PostTransactionModule module;

  // Source of the dialog; it is read on each get() call and never stored.
  private final Provider<PostTransactionDialog> postTransactionDialogProvider;

  // Both references are kept unchecked; a null module fails only when get() first runs.
  public PostTransactionModule_ProvidePostTransactionViewFactory(PostTransactionModule module,
      Provider<PostTransactionDialog> postTransactionDialogProvider) {
    this.module = module;
    this.postTransactionDialogProvider = postTransactionDialogProvider;
  }

  // Resolves the dialog first, then delegates; nothing is held between calls.
  @Override
  public PostTransactionMVP.View get() {
    return providePostTransactionView(module, postTransactionDialogProvider.get());
  }

  public static PostTransactionModule_ProvidePostTransactionViewFactory create(
      PostTransactionModule module, Provider<PostTransactionDialog> postTransactionDialogProvider) {
    return new PostTransactionModule_ProvidePostTransactionViewFactory(module, postTransactionDialogProvider);
  }

  // Usable directly when a dialog is already in hand; checkNotNullFromProvides turns a null View
  // into a NullPointerException.
  public static PostTransactionMVP.View providePostTransactionView(PostTransactionModule instance,
      PostTransactionDialog postTransactionDialog) {
    return Preconditions.checkNotNullFromProvides(instance.providePostTransactionView(postTransactionDialog));
  }
}
