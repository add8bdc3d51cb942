/*
 * Declares a single source of shipping info, returned as an Observable stream.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.commons.entities.ShippingInfo

import io.reactivex.Observable

interface ShippingInfoService {

    /**
     * Returns shipping info
     */
    fun getShippingInfo(): Observable<ShippingInfo>
}
