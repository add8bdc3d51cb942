package com.fenlazo.ring.commons.base.moreinfo.data

import androidx.annotation.StringRes
import com.fenlazo.ring.commons.base.R

/**
 * The topics of the "more info" page, each with its heading and text.
 */
enum class MoreInfoContent(@StringRes val titleRes: Int, @StringRes val bodyRes: Int) {
    SMART_HOME_SIGN_IN_INTRO(R.string.more_info_sign_in_intro_title, R.string.more_info_sign_in_intro_body),
    CONTENT_FILTERING(R.string.more_info_content_filtering_title, R.string.more_info_content_filtering_body),
    LOCATION_TAMPER_ANDROID(R.string.more_info_location_tamper_title, R.string.more_info_location_tamper_android_body),
    LOCATION_TAMPER_IOS(R.string.more_info_location_tamper_title, R.string.more_info_location_tamper_ios_body),
    LOCATION_HISTORY(R.string.more_info_location_history_title, R.string.more_info_location_history_body)
}
