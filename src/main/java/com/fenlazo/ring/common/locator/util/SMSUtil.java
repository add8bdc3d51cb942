package com.fenlazo.ring.common.locator.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;

/**
 * Opens the messaging app on a text to a phone number.
 */
public final class SMSUtil {
    private SMSUtil() {
    }

    /**
     * Opens a text to number, with message as its body when one is given.
     */
    public static void sendSms(Context context, String number, @Nullable String message) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number));
        if (message != null) {
            intent.putExtra("sms_body", message);
        }
        context.startActivity(intent);
    }
}
