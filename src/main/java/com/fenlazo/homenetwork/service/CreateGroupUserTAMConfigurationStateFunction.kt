/*
 * Turns the current group id emitted by TAMChangeServiceImpl into the data manager's Completable
 * that creates the TAM configuration state for groupId with the given flags.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.TAMFlags
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class CreateGroupUserTAMConfigurationStateFunction(val service : TAMChangeServiceImpl, val groupId : String, val flags : TAMFlags) :
        Function<String, CompletableSource> {
    override fun apply(it: String): CompletableSource {
        return service.dataManager.createGroupUserTAMConfigurationState(it, groupId, flags)
    }
}
