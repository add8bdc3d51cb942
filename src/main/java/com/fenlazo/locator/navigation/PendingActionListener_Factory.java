package com.fenlazo.locator.navigation;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.ring.navigator.Navigator;

import javax.inject.Provider;

public final class PendingActionListener_Factory implements Factory<PendingActionListener> {
  public final Provider<Context> contextProvider;

  public final Provider<Navigator<?>> navigatorProvider;

  public PendingActionListener_Factory(Provider<Context> contextProvider,
      Provider<Navigator<?>> navigatorProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PendingActionListener get() {
    // Navigator<?> is built from the fragment navigator, which itself needs this listener; the
    // navigator provider is therefore not called here but handed over through DoubleCheck.lazy, avoiding an
    // endless construction loop.
    return newPendingActionListener(contextProvider.get(), DoubleCheck.lazy(navigatorProvider));
  }

  public static PendingActionListener_Factory create(Provider<Context> contextProvider,
      Provider<Navigator<?>> navigatorProvider) {
    return new PendingActionListener_Factory(contextProvider, navigatorProvider);
  }

  public static PendingActionListener newPendingActionListener(Context context,
      Lazy<Navigator<?>> navigatorLazy) {
    return new PendingActionListener(context, navigatorLazy);
  }
}
