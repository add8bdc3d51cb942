package com.fenlazo.cni.contentfiltering;

import com.fenlazo.ring.commons.base.fragment.FragmentContainer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentFilteringRouter_Factory implements Factory<ContentFilteringRouter> {
  public final Provider<FragmentContainer> containerProvider;

  public ContentFilteringRouter_Factory(Provider<FragmentContainer> containerProvider) {
    this.containerProvider = containerProvider;
  }

  @Override
  public ContentFilteringRouter get() {
    return newInstance(containerProvider.get());
  }

  public static ContentFilteringRouter_Factory create(Provider<FragmentContainer> containerProvider) {
    return new ContentFilteringRouter_Factory(containerProvider);
  }

  public static ContentFilteringRouter newInstance(FragmentContainer container) {
    return new ContentFilteringRouter(container);
  }
}
