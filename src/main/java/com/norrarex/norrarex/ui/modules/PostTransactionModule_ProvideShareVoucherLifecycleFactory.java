/*
 * Supplies a LifecycleProvider by passing the injected PostTransactionDialog to
 * PostTransactionModule.provideShareVoucherLifecycle. It mirrors the post-transaction View
 * factory: the same module type and the same dialog Provider type, with a different output. get()
 * resolves the dialog and delegates to the static method, which refuses a null LifecycleProvider.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.ui.fragments.LifecycleProvider;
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
public final class PostTransactionModule_ProvideShareVoucherLifecycleFactory implements Factory<LifecycleProvider> {
  private final PostTransactionModule module;

  // Dialog source shared in type with the post-transaction View factory; it is queried once per
  // get().
  private final Provider<PostTransactionDialog> postTransactionDialogProvider;

  public PostTransactionModule_ProvideShareVoucherLifecycleFactory(PostTransactionModule module,
      Provider<PostTransactionDialog> postTransactionDialogProvider) {
    this.module = module;
    this.postTransactionDialogProvider = postTransactionDialogProvider;
  }

  // Each call fetches the dialog and a fresh module result; this class stores neither.
  @Override
  public LifecycleProvider get() {
    return provideShareVoucherLifecycle(module, postTransactionDialogProvider.get());
  }

  public static PostTransactionModule_ProvideShareVoucherLifecycleFactory create(
      PostTransactionModule module, Provider<PostTransactionDialog> postTransactionDialogProvider) {
    return new PostTransactionModule_ProvideShareVoucherLifecycleFactory(module, postTransactionDialogProvider);
  }

  // Static path for a caller that already has the dialog; a null from the module raises a
  // NullPointerException.
  public static LifecycleProvider provideShareVoucherLifecycle(PostTransactionModule instance,
      PostTransactionDialog postTransactionDialog) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareVoucherLifecycle(postTransactionDialog));
  }
}
