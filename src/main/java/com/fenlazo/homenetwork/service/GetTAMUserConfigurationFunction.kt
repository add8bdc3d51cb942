/*
 * First step of the poll in TAMChangeServiceImpl: turns the current group id into the data
 * manager's Single that reads the TAM user configuration for groupId.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.TAMUserConfiguration
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class GetTAMUserConfigurationFunction(val service : TAMChangeServiceImpl, val groupId : String) :
        Function<String, SingleSource<out TAMUserConfiguration>> {
    override fun apply(it: String): SingleSource<out TAMUserConfiguration> {
        return service.dataManager.getTAMUserConfiguration(it, groupId)
    }
}
