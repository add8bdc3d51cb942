package com.fenlazo.locator.bizlogic.receivers.impl;

import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo;

import java.util.Set;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReceiverRegistrarImpl_Factory implements Factory<ReceiverRegistrarImpl> {
  public final Provider<Set<BroadcastReceiverInfo>> receiversProvider;

  public ReceiverRegistrarImpl_Factory(Provider<Set<BroadcastReceiverInfo>> receiversProvider) {
    this.receiversProvider = receiversProvider;
  }

  @Override
  public ReceiverRegistrarImpl get() {
    return new ReceiverRegistrarImpl(receiversProvider.get());
  }

  public static ReceiverRegistrarImpl_Factory create(Provider<Set<BroadcastReceiverInfo>> receiversProvider) {
    return new ReceiverRegistrarImpl_Factory(receiversProvider);
  }
}
