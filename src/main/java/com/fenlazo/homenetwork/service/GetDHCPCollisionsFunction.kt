/*
 * Turns the current group id from TAMChangeServiceImpl into the data manager's Single holding the
 * list of DHCP collisions for that id.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.DHCPCollision
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class GetDHCPCollisionsFunction(val service : TAMChangeServiceImpl) :
        Function<String, SingleSource<out List<DHCPCollision>>> {
    override fun apply(it: String): SingleSource<out List<DHCPCollision>> {
        return service.dataManager.getDHCPCollisions(it)
    }
}
