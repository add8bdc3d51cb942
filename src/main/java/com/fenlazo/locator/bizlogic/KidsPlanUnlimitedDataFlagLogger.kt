/*
 * Rx consumer that writes the unlimited-data Boolean to the info log, prefixed "BE flag".
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.common.logging.Log

import io.reactivex.functions.Consumer

object KidsPlanUnlimitedDataFlagLogger : Consumer<Boolean> {
    override fun accept(t: Boolean) {
        Log.logInfo("BE flag - $t")
    }
}
