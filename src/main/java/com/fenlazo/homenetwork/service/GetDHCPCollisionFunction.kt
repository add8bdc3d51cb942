/*
 * Turns the current group id from TAMChangeServiceImpl into the data manager's Single for the DHCP
 * collision of groupId, which the service flattens with flatMapSingle.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.DHCPCollision
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class GetDHCPCollisionFunction(val service : TAMChangeServiceImpl, val groupId : String) :
        Function<String, SingleSource<out DHCPCollision>> {
    override fun apply(it: String): SingleSource<out DHCPCollision> {
        return service.dataManager.getDHCPCollision(it, groupId)
    }
}
