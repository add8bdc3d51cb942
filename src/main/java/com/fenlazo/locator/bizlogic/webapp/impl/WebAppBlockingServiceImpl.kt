package com.fenlazo.locator.bizlogic.webapp.impl

import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor
import com.fenlazo.ring.commons.entities.DomainPolicy
import com.fenlazo.ring.gateway.model.PolicyModel
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Blocks websites and apps through the device policies: a blocked app is among the policy's blocked packages, a
 * blocked domain has a domain policy that blocks it; unblocking takes either out.
 */
class WebAppBlockingServiceImpl @Inject constructor(private val policiesInteractor: PoliciesInteractor) :
        WebAppBlockingService {

    override fun getBlockedApps(userId: String): Single<List<String>> =
            policiesInteractor.getPolicy(userId).map { it.blockedPackages.orEmpty() }

    override fun setAppBlocked(userId: String, packageName: String, blocked: Boolean): Completable = change(userId) {
        blockedPackages = blockedPackages.orEmpty() - packageName + listOfNotNull(packageName.takeIf { blocked })
    }

    override fun getBlockedDomains(userId: String): Single<List<String>> =
            policiesInteractor.getPolicy(userId).map { policy -> policy.domainPolicies.orEmpty().filter { it.blocked }.map { it.domain } }

    override fun setDomainBlocked(userId: String, domain: String, blocked: Boolean): Completable = change(userId) {
        domainPolicies = domainPolicies.orEmpty().filter { it.domain != domain } + listOfNotNull(DomainPolicy(domain, true).takeIf { blocked })
    }

    private fun change(userId: String, change: PolicyModel.() -> Unit): Completable =
            policiesInteractor.getPolicy(userId).flatMapCompletable { policiesInteractor.setPolicy(userId, it.apply(change)) }
}
