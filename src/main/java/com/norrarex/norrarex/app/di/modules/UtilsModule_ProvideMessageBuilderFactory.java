/*
 * Yields a MessageBuilder built by UtilsModule.provideMessageBuilder from a Context that get()
 * pulls from its provider on every call.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.norrarex.presenters.utils.MessageBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UtilsModule_ProvideMessageBuilderFactory implements Factory<MessageBuilder> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideMessageBuilderFactory(UtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageBuilder get() {
    // No result is cached, so two get() calls make two calls to provideMessageBuilder.
    return provideMessageBuilder(module, contextProvider.get());
  }

  public static UtilsModule_ProvideMessageBuilderFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    return new UtilsModule_ProvideMessageBuilderFactory(module, contextProvider);
  }

  public static MessageBuilder provideMessageBuilder(UtilsModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException when provideMessageBuilder returns
    // null, so callers can rely on a non-null MessageBuilder.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageBuilder(context));
  }
}
