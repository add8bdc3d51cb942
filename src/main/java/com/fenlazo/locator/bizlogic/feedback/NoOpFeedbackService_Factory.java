package com.fenlazo.locator.bizlogic.feedback;

import dagger.internal.Factory;

/** Builds a new NoOpFeedbackService from its providers on every get(). */
public final class NoOpFeedbackService_Factory implements Factory<NoOpFeedbackService> {
  public NoOpFeedbackService_Factory() {
  }

  @Override
  public NoOpFeedbackService get() {
    return newInstance();
  }

  public static NoOpFeedbackService_Factory create() {
    return new NoOpFeedbackService_Factory();
  }

  public static NoOpFeedbackService newInstance() {
    return new NoOpFeedbackService();
  }
}
