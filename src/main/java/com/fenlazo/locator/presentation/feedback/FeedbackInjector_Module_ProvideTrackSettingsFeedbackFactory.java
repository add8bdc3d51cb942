/*
 * Dagger factory that exposes the module's track-settings-feedback flag as a Boolean. get()
 * delegates to the static method, which asks the module each time; the primitive result is
 * autoboxed when get() returns it.
 */
package com.fenlazo.locator.presentation.feedback;

import dagger.internal.Factory;

public final class FeedbackInjector_Module_ProvideTrackSettingsFeedbackFactory implements Factory<Boolean> {
    public final FeedbackInjector.Module module;

    public FeedbackInjector_Module_ProvideTrackSettingsFeedbackFactory(FeedbackInjector.Module module2) {
        this.module = module2;
    }

    @Override
    public Boolean get() {
        return provideTrackSettingsFeedback(this.module);
    }

    public static boolean provideTrackSettingsFeedback(FeedbackInjector.Module module2) {
        return module2.provideTrackSettingsFeedback();
    }
}
