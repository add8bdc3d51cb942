package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService
import com.fenlazo.locator.data.manager.CategoriesDataManager
import com.fenlazo.locator.data.manager.PoliciesDataManager
import com.fenlazo.ring.gateway.model.PolicyModel
import io.reactivex.Completable
import javax.inject.Inject

/** The content-filtering policies and their categories, over the policies and categories data managers. */
class PoliciesServiceImpl @Inject constructor(
        private val policiesDataManager: PoliciesDataManager,
        private val categoriesDataManager: CategoriesDataManager) : PoliciesService {

    override fun setPredefinedPolicyIds(groupId: String, deviceId: String, policyIds: List<String>): Completable =
            policiesDataManager.setPolicy(groupId, deviceId, PolicyModel().apply { predefinedPolicyIds = policyIds })
}
