/*
 * Builds ApptentivePushTokenRegisterWorkerCreator with two deferred dependencies, a login-state
 * service and a feedback service. Neither provider is called while the creator is built. get()
 * wraps each one in DoubleCheck.lazy and passes the pair, in that order, to newInstance.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;
import dagger.internal.DoubleCheck;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

public final class ApptentivePushTokenRegisterWorkerCreator_Factory implements Factory<ApptentivePushTokenRegisterWorkerCreator> {
    public final Provider<LoginStateService> loginStateServiceProvider;
    public final Provider<FeedbackService> feedbackServiceProvider;

    public ApptentivePushTokenRegisterWorkerCreator_Factory(Provider<LoginStateService> loginStateServiceProvider, Provider<FeedbackService> feedbackServiceProvider) {
        this.loginStateServiceProvider = loginStateServiceProvider;
        this.feedbackServiceProvider = feedbackServiceProvider;
    }

    public static ApptentivePushTokenRegisterWorkerCreator newInstance(Lazy<LoginStateService> loginStateService, Lazy<FeedbackService> feedbackService) {
        return new ApptentivePushTokenRegisterWorkerCreator(loginStateService, feedbackService);
    }

    @Override
    public ApptentivePushTokenRegisterWorkerCreator get() {
        // The two wrappers are independent, so using one never forces the other to be created.
        return newInstance(DoubleCheck.lazy(this.loginStateServiceProvider), DoubleCheck.lazy(this.feedbackServiceProvider));
    }
}
