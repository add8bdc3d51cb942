package com.fenlazo.cni.util

import androidx.annotation.StringRes
import com.fenlazo.locator.R
import com.fenlazo.locator.events.Source

/**
 * The pairing screens' texts by where the flow was opened from: a member just added in manage family
 * gets the set-up wording, every other source the pairing wording.
 */
object SourceUtil {
    private fun isNewMember(source: String?) = Source.nullableValueOf(source) == Source.MANAGE_FAMILY

    @JvmStatic
    @StringRes
    fun getHeaderTitleRes(source: String?): Int =
            if (isNewMember(source)) R.string.app_controls_pair_title_new_member else R.string.app_controls_pair_title

    @JvmStatic
    @StringRes
    fun getHeaderSubtitleRes(source: String?): Int =
            if (isNewMember(source)) R.string.app_controls_pair_subtitle_new_member else R.string.app_controls_pair_subtitle

    @JvmStatic
    @StringRes
    fun getToolbarTitleRes(source: String?): Int =
            if (isNewMember(source)) R.string.app_controls_pair_toolbar_new_member else R.string.app_controls_pair_toolbar
}
