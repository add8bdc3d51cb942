/*
 * Dagger factory that creates a FeedbackPresenter from three providers: the feedback service, the
 * track-settings-feedback flag and a SettingsEvents instance. get() resolves all three on every
 * call and hands them to newInstance, which forwards them to the presenter constructor.
 */
package com.fenlazo.locator.presentation.feedback;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
    public final Provider<FeedbackService> feedbackServiceProvider;
    public final Provider<Boolean> trackSettingsFeedbackProvider;
    public final Provider<SettingsEvents> settingsEventsProvider;

    public FeedbackPresenter_Factory(Provider<FeedbackService> provider, Provider<Boolean> provider2, Provider<SettingsEvents> provider3) {
        this.feedbackServiceProvider = provider;
        this.trackSettingsFeedbackProvider = provider2;
        this.settingsEventsProvider = provider3;
    }

    @Override
    public FeedbackPresenter get() {
        // The flag provider yields a Boolean that is unboxed here, so a null from that provider
        // throws a NullPointerException.
        return newInstance(this.feedbackServiceProvider.get(), this.trackSettingsFeedbackProvider.get().booleanValue(), this.settingsEventsProvider.get());
    }

    public static FeedbackPresenter newInstance(FeedbackService feedbackService, boolean z, SettingsEvents settingsEvents) {
        return new FeedbackPresenter(feedbackService, z, settingsEvents);
    }
}
