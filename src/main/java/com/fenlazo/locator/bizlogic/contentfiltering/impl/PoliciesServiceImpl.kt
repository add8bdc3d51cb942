package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService
import com.fenlazo.locator.data.manager.CategoriesDataManager
import com.fenlazo.locator.data.manager.PoliciesDataManager
import com.fenlazo.ring.gateway.model.PolicyModel
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.HttpException
import javax.inject.Inject

/** The content-filtering policies and their categories, over the policies and categories data managers. */
class PoliciesServiceImpl @Inject constructor(
        private val policiesDataManager: PoliciesDataManager,
        private val categoriesDataManager: CategoriesDataManager) : PoliciesService {

    override fun getPolicy(groupId: String, deviceId: String): Single<PolicyModel> =
            policiesDataManager.getPolicy(groupId, deviceId)
                    .onErrorResumeNext { if (it is HttpException && it.code() == 404) Single.just(PolicyModel()) else Single.error(it) }

    override fun setPolicy(groupId: String, deviceId: String, policy: PolicyModel): Completable =
            policiesDataManager.setPolicy(groupId, deviceId, policy)

    override fun setPredefinedPolicyIds(groupId: String, deviceId: String, policyIds: List<String>): Completable =
            getPolicy(groupId, deviceId).flatMapCompletable { setPolicy(groupId, deviceId, it.apply { predefinedPolicyIds = policyIds }) }
}
