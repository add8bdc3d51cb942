package com.fenlazo.cni.contentfiltering.screens.survey

import com.fenlazo.ring.commons.base.BaseToolbarViewFragment

/** The toolbar screen's flag that its own accessibility title is set, under the name the survey screen uses. */
internal var BaseToolbarViewFragment<*, *>.accessibilityTitleSet: Boolean
    get() = isAccessibilityTitleSet
    set(value) {
        isAccessibilityTitleSet = value
    }
