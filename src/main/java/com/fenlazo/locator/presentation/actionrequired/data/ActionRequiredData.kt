package com.fenlazo.locator.presentation.actionrequired.data

import androidx.annotation.ArrayRes
import androidx.annotation.StringRes

/**
 * Texts shown on an Action Required screen: subtitle, numbered bodies and button copy.
 */
data class ActionRequiredData(@StringRes val subtitle: Int,
                              @ArrayRes val bodies: Int,
                              @StringRes val buttonCopy: Int
) {
}
