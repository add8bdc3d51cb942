/*
 * Reports whether the screen can be used right now: some display must be on, and either no secure
 * keyguard is set or the keyguard is currently unlocked. Each call queries the system services
 * afresh.
 */
package com.fenlazo.contentfiltering.utils

import android.app.KeyguardManager
import android.content.Context
import android.hardware.display.DisplayManager
import android.view.Display

class DeviceUtils {
    companion object {
        @JvmStatic
        fun isScreenUsable(context: Context): Boolean {
            val keyguardLocked2 = isKeyguardSecure2(context)
            val isKeyguardLocked = isKeyguardLocked2(context)

            // Example: display on with a secure lock that is locked gives false; with no secure
            // lock it gives true even while a keyguard shows.
            return isDisplayOn(context) && (!keyguardLocked2 || keyguardLocked2 && !isKeyguardLocked)
        }

        fun isKeyguardSecure2(context: Context) =
            (context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).isKeyguardSecure

        fun isKeyguardLocked2(context: Context) =
            (context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).isKeyguardLocked

        fun isDisplayOn(context: Context): Boolean {
            val displayManager = context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager

            for (display in displayManager.displays) {
                if (display.state == Display.STATE_ON) {
                    return true
                }
            }

            return false
        }
    }
}
