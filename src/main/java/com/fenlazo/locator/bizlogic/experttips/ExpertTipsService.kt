package com.fenlazo.locator.bizlogic.experttips

import com.fenlazo.ring.gateway.model.ExpertTipsResponse
import io.reactivex.Single

/** The expert tips articles shown on the parent dashboard. */
interface ExpertTipsService {
    fun getExpertTips(): Single<ExpertTipsResponse>
}
