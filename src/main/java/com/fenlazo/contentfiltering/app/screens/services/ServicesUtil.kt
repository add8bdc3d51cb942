/*
 * Removes views that were added straight to the window manager, either at once or after a 200 ms
 * delay posted on a handler for the calling thread.
 */
package com.fenlazo.contentfiltering.app.screens.services

import android.content.Context
import android.os.Handler
import android.view.View
import android.view.WindowManager
import androidx.core.view.ViewCompat
import com.fenlazo.ring.common.logging.Log

object ServicesUtil {

    @JvmStatic
    fun unbindView(context: Context, vararg boundViews: View) {
        Handler().postDelayed(
            {
                removeAttachedViews(context, *boundViews)
            },
            200
        )
    }

    fun removeAttachedViews(context: Context, vararg views: View) {
        val windowService = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        for (view in views) {
            // Views that are not attached are skipped, so passing a view twice or one already
            // removed does nothing.
            if (ViewCompat.isAttachedToWindow(view)) {
                Log.logInfo("Removing view $view")
                windowService?.removeViewImmediate(view)
            }
        }
    }
}
