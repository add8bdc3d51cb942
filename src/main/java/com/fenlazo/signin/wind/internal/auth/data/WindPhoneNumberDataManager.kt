package com.fenlazo.signin.wind.internal.auth.data

import com.fenlazo.signin.wind.internal.auth.network.WindPhoneNumberNetworking
import io.reactivex.Single

interface WindPhoneNumberDataManager {
    fun getPhoneNumber(): Single<String>
}

class WindPhoneNumberDataManagerImpl(private val networking: WindPhoneNumberNetworking) : WindPhoneNumberDataManager {
    override fun getPhoneNumber(): Single<String> = networking.getPhoneNumber()
}
