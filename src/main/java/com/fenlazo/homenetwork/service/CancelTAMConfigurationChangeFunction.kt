/*
 * Turns the current group id emitted by TAMChangeServiceImpl into the data manager's Completable
 * that cancels the change for groupId.
 */
package com.fenlazo.homenetwork.service

import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class CancelTAMConfigurationChangeFunction(val service : TAMChangeServiceImpl, val groupId : String) :
        Function<String, CompletableSource> {
    override fun apply(it: String): CompletableSource {
        return service.dataManager.cancelTAMConfigurationChange(it, groupId)
    }
}
