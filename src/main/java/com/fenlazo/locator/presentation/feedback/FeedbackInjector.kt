package com.fenlazo.locator.presentation.feedback

import com.fenlazo.ring.common.dagger.ActivityScope
import dagger.Provides

/** Builds the feedback entry's presenter; [Module] says whether opening feedback from the settings is tracked. */
@ActivityScope
interface FeedbackInjector {
    fun presenter(): FeedbackPresenter

    @dagger.Module
    class Module(private val trackSettingsFeedback: Boolean) {
        @Provides
        fun provideTrackSettingsFeedback(): Boolean = trackSettingsFeedback
    }
}
