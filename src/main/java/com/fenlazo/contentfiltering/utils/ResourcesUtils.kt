/*
 * Closes each given resource in order, skipping nulls; an IOException from one is logged and the
 * rest still close, while other exceptions propagate.
 */
package com.fenlazo.contentfiltering.utils

import com.fenlazo.contentfiltering.logging.CfAlfs
import java.io.Closeable
import java.io.IOException

class ResourcesUtils {
    companion object {
        @JvmStatic
        fun closeAll(vararg resources: Closeable?) {
            for (closeable in resources) {
                closeable?.let {
                try {
                    closeable.close()
                } catch (e: IOException) {
                    CfAlfs.cfLogger.e(e, "Error while attempting to close the resource.")
                }
            } }
        }
    }
}
