/*
 * Dagger factory that builds a new AvastRatingFeedbackService on each get() from an Android
 * Context and a ResourceProvider, both fetched from their providers at call time rather than at
 * construction.
 */
package com.fenlazo.locator.presentation.avastratingfeedback.service;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class AvastRatingFeedbackService_Factory implements Factory<AvastRatingFeedbackService> {
  public final Provider<Context> contextProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public AvastRatingFeedbackService_Factory(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AvastRatingFeedbackService get() {
    return newInstance(contextProvider.get(), resourceProvider.get());
  }

  public static AvastRatingFeedbackService newInstance(Context context,
      ResourceProvider resourceProvider) {
    // Static route when both objects are already in hand; it bypasses the providers entirely.
    return new AvastRatingFeedbackService(context, resourceProvider);
  }
}
