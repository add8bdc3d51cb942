package com.fenlazo.homenetwork.ui.securityshields

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** One protection shield of the home router as its tile and dialog show it; [isChecked] is whether it is on. */
class SecurityShieldsItem(val id: String, @DrawableRes val icon: Int, @StringRes val title: Int,
                          @StringRes val subtitle: Int, var isChecked: Boolean = false)
