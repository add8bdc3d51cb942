package com.fenlazo.locator.presentation.editschedulecheck

/**
 * Editor of one schedule check of a member. No screen of this program opens it yet.
 */
interface EditScheduleCheckContract {

    interface Injector {
        fun presenter(): EditScheduleCheckPresenter
    }
}
