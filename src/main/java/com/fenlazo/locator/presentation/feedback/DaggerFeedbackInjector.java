/*
 * Builds FeedbackPresenter instances from a FeedbackInjector.Module and SdkProvisions, both set
 * through the Builder before build(). Each presenter() call fetches the feedback service from
 * SdkProvisions, asks the module whether settings feedback is tracked, and creates a new
 * SettingsEvents for the presenter.
 */
package com.fenlazo.locator.presentation.feedback;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class DaggerFeedbackInjector implements FeedbackInjector {
    public final FeedbackInjector.Module module;
    public final SdkProvisions sdkProvisions;

    public static final class Builder {
        public FeedbackInjector.Module module;
        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        public Builder setModule(FeedbackInjector.Module module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            return this;
        }

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            Preconditions.checkNotNull(sdkProvisions);
            this.sdkProvisions = sdkProvisions;
            return this;
        }

        public FeedbackInjector build() {
            // build() throws if either input was never set; the setters already reject null, so
            // the private constructor only receives non-null inputs.
            Preconditions.checkBuilderRequirement(this.module, FeedbackInjector.Module.class);
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerFeedbackInjector(this.module, this.sdkProvisions);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override // com.fenlazo.locator.presentation.feedback.FeedbackInjector
    public FeedbackPresenter presenter() {
        FeedbackService feedbackService = this.sdkProvisions.feedbackService();
        // Stops with an error if SdkProvisions returns null for the feedback service.
        Preconditions.checkNotNullFromComponent(feedbackService);
        // The module is asked on every presenter() call, so each presenter gets the flag value
        // current at its creation.
        boolean trackSettingsFeedback = this.module.provideTrackSettingsFeedback();
        return new FeedbackPresenter(feedbackService, trackSettingsFeedback, new SettingsEvents());
    }

    private DaggerFeedbackInjector(FeedbackInjector.Module module2, SdkProvisions sdkProvisions2) {
        this.module = module2;
        this.sdkProvisions = sdkProvisions2;
    }
}
