/*
 * Maps a Group to its id, which TAMChangeServiceImpl uses to derive the current group id.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.Group
import io.reactivex.functions.Function

object GetGroupMaybeFunction : Function<Group, String> {
    override fun apply(it: Group): String {
        return it.id
    }
}
