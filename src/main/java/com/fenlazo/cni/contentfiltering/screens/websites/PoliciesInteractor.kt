package com.fenlazo.cni.contentfiltering.screens.websites

import com.fenlazo.cni.contentfiltering.screens.selectage.ProtectionLevelEnum
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService
import com.fenlazo.locator.data.manager.CurrentGroupDataManager
import com.fenlazo.ring.gateway.model.PolicyModel
import io.reactivex.Completable
import io.reactivex.Single
import java.util.NoSuchElementException

/** The websites screens' access to the current group's policies and controls. */
class PoliciesInteractor(private val currentGroupDataManager: CurrentGroupDataManager,
                         private val policiesService: PoliciesService,
                         private val controlsService: ControlsService) {

    private val groupId
        get() = currentGroupDataManager.currentGroup.switchIfEmpty(io.reactivex.Maybe.error(NoSuchElementException("No group"))).map { it.id }

    /**
     * Applies to the child [userId]'s policy in the current group the predefined policy of [level] (none for no
     * protection), then has the controls loaded again.
     */
    fun setProtectionLevel(userId: String, level: ProtectionLevelEnum): Completable =
            groupId.flatMapCompletable {
                policiesService.setPredefinedPolicyIds(it, userId, if (level == ProtectionLevelEnum.NONE) emptyList() else listOf(level.name))
            }.doOnComplete { controlsService.refresh() }

    /** The child [userId]'s policy in the current group. */
    fun getPolicy(userId: String): Single<PolicyModel> = groupId.flatMapSingle { policiesService.getPolicy(it, userId) }

    /** Keeps [policy] as the child [userId]'s policy in the current group. */
    fun setPolicy(userId: String, policy: PolicyModel): Completable = groupId.flatMapCompletable { policiesService.setPolicy(it, userId, policy) }
}
