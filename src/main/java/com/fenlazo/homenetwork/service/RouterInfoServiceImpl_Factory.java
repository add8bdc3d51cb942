/*
 * Supplies RouterInfoServiceImpl objects to Dagger. It holds four providers: a router data
 * manager, the current group and user service, a feedback service and an Android Context. The
 * constructor and create() only store these providers. Each get() call fetches one value from
 * every provider, in constructor-parameter order, and passes them to newInstance(), which calls
 * the service constructor in that same order.
 */
package com.fenlazo.homenetwork.service;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.data.manager.RouterDataManager;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

public final class RouterInfoServiceImpl_Factory implements Factory<RouterInfoServiceImpl> {
  public final Provider<RouterDataManager> routerDataManagerProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<FeedbackService> feedbackServiceProvider;

  public final Provider<Context> contextProvider;

  public RouterInfoServiceImpl_Factory(Provider<RouterDataManager> routerDataManagerProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<FeedbackService> feedbackServiceProvider, Provider<Context> contextProvider) {
    this.routerDataManagerProvider = routerDataManagerProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.feedbackServiceProvider = feedbackServiceProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * All four dependencies are fetched eagerly on each call, and none is wrapped in Lazy. An
   * exception from any provider therefore makes get() fail before the service is constructed.
   */
  @Override
  public RouterInfoServiceImpl get() {
    return newInstance(routerDataManagerProvider.get(), currentGroupAndUserServiceProvider.get(), feedbackServiceProvider.get(), contextProvider.get());
  }

  public static RouterInfoServiceImpl_Factory create(
      Provider<RouterDataManager> routerDataManagerProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<FeedbackService> feedbackServiceProvider, Provider<Context> contextProvider) {
    return new RouterInfoServiceImpl_Factory(routerDataManagerProvider, currentGroupAndUserServiceProvider, feedbackServiceProvider, contextProvider);
  }

  /**
   * Argument order must match the RouterInfoServiceImpl constructor, with Context last.
   */
  public static RouterInfoServiceImpl newInstance(RouterDataManager routerDataManager,
      CurrentGroupAndUserService currentGroupAndUserService, FeedbackService feedbackService,
      Context context) {
    return new RouterInfoServiceImpl(routerDataManager, currentGroupAndUserService, feedbackService, context);
  }
}
