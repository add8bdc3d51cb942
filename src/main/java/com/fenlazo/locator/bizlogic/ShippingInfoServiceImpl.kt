/*
 * Implements ShippingInfoService by returning the data manager's shippingInfo Observable
 * unchanged, so subscription timing, caching and errors all come from ShippingInfoDataManager.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.data.manager.ShippingInfoDataManager
import com.fenlazo.ring.commons.entities.ShippingInfo

import io.reactivex.Observable

import javax.inject.Inject

class ShippingInfoServiceImpl @Inject constructor(
        private val shippingInfoDataManager: ShippingInfoDataManager) : ShippingInfoService {

    /**
     * Returns shipping info
     */
    override fun getShippingInfo(): Observable<ShippingInfo> {
        return shippingInfoDataManager.shippingInfo
    }

}
