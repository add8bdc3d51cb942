package com.fenlazo.ring.common.locator.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

/** Opens the messaging app on a text to a number. */
object SMSUtil {
    @JvmStatic
    fun sendSms(activity: Activity?, number: String?, message: String?) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + (number ?: "")))
        if (!message.isNullOrEmpty()) intent.putExtra("sms_body", message)
        try {
            activity?.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            com.fenlazo.ring.common.logging.Log.logInfo("no messaging app for %s", number)
        }
    }
}
