/*
 * Middle step of the poll: an IN_PROGRESS configuration becomes a TAMUserConfigurationInProgress
 * error so that retryWhen polls again, and any other state passes through unchanged.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.StateEnum
import com.fenlazo.ring.commons.entities.router.TAMUserConfiguration
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import java.util.concurrent.atomic.AtomicBoolean

class PollTAMUserConfigurationInProgressFunction(val inProgressFlag : AtomicBoolean) :
        Function<TAMUserConfiguration, SingleSource<out TAMUserConfiguration>> {
    override fun apply(it: TAMUserConfiguration): SingleSource<out TAMUserConfiguration> {
        return if (it.state === StateEnum.IN_PROGRESS) {
            // Set before the error, so the check step can tell an ERROR reached after waiting from
            // one seen on the first read.
            inProgressFlag.set(true)
            Single.error(TAMChangeServiceImpl.TAMUserConfigurationInProgress())
        } else {
            Single.just(it)
        }
    }
}
