package com.fenlazo.signin.wind.internal.auth

import com.fenlazo.signin.wind.internal.auth.data.WindPhoneNumberDataManager
import io.reactivex.Single

/**
 * The phone number of this device's SIM, as the carrier sees it.
 */
class WindPhoneNumberService(private val dataManager: WindPhoneNumberDataManager) {
    fun getPhoneNumber(): Single<String> = dataManager.getPhoneNumber()
}
