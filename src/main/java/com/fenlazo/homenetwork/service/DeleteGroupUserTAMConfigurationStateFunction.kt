/*
 * Turns the current group id emitted by TAMChangeServiceImpl into the data manager's Completable
 * that deletes the group user TAM configuration state for that id.
 */
package com.fenlazo.homenetwork.service

import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class DeleteGroupUserTAMConfigurationStateFunction(val service : TAMChangeServiceImpl,
) :
        Function<String, CompletableSource> {
    override fun apply(it: String): CompletableSource {
        return service.dataManager.deleteGroupUserTAMConfigurationState(it)
    }
}
