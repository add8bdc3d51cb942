package com.fenlazo.locator.bizlogic.feedback;

import dagger.internal.Factory;

/** Builds a new DefaultFeedbackService from its providers on every get(). */
public final class DefaultFeedbackService_Factory implements Factory<DefaultFeedbackService> {
  public DefaultFeedbackService_Factory() {
  }

  @Override
  public DefaultFeedbackService get() {
    return newInstance();
  }

  public static DefaultFeedbackService_Factory create() {
    return new DefaultFeedbackService_Factory();
  }

  public static DefaultFeedbackService newInstance() {
    return new DefaultFeedbackService();
  }
}
