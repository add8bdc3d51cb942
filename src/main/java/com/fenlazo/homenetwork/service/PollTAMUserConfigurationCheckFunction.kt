/*
 * Last step of the poll: once in-progress answers have been retried away, it decides whether the
 * final configuration succeeds or becomes an error.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.StateEnum
import com.fenlazo.ring.commons.entities.router.TAMUserConfiguration
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import java.util.concurrent.atomic.AtomicBoolean

class PollTAMUserConfigurationCheckFunction(val setupFlow : Boolean, val errorSeen : AtomicBoolean) :
        Function<TAMUserConfiguration, SingleSource<out TAMUserConfiguration>> {
    override fun apply(it: TAMUserConfiguration): SingleSource<out TAMUserConfiguration> {
        // Checked in order: with setupFlow, USER_ACTION_NEEDED gives TAMSetupProgressError and
        // ERROR gives TAMSetupGenericError; otherwise ERROR fails with its errorReason only when
        // errorSeen is set, and any other case passes.
        return if (it.state === StateEnum.USER_ACTION_NEEDED && setupFlow) Single.error(TAMChangeService.TAMSetupProgressError()) else if (it.state === StateEnum.ERROR && setupFlow) Single.error(TAMChangeService.TAMSetupGenericError()) else if (it.state === StateEnum.ERROR && errorSeen.get()) Single.error(TAMChangeService.TAMUserConfigurationError(it.errorReason)) else Single.just(it)
    }
}
