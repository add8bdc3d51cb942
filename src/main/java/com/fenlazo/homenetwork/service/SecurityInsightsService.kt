package com.fenlazo.homenetwork.service

import com.fenlazo.homenetwork.service.data.SecurityInsights
import io.reactivex.Single

/** The attacks that the home router counted. */
interface SecurityInsightsService {
    fun getSecurityInsights(): Single<SecurityInsights>
}
