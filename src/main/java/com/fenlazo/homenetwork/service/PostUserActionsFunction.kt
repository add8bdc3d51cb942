/*
 * Turns the current group id from TAMChangeServiceImpl into the data manager's Completable that
 * posts the actions for userId under that group id.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.UserActions
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class PostUserActionsFunction(val service : TAMChangeServiceImpl, val userId : String, val actions : UserActions) :
        Function<String, CompletableSource> {
    override fun apply(it: String): CompletableSource {
        return service.dataManager.postUserActions(it, userId, actions)
    }
}
