package com.fenlazo.cni.contentfiltering.screens.selectage

import android.content.Context
import com.fenlazo.ring.commons.base.BaseViewFragment

/** The screen's application context, while it is attached. */
internal val BaseViewFragment<*, *>.applicationContext: Context?
    get() = getApplicationContext()
