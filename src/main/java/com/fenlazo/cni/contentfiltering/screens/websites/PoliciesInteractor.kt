package com.fenlazo.cni.contentfiltering.screens.websites

import com.fenlazo.cni.contentfiltering.screens.selectage.ProtectionLevelEnum
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService
import com.fenlazo.locator.data.manager.CurrentGroupDataManager
import io.reactivex.Completable
import java.util.NoSuchElementException

/** The websites screens' access to the current group's policies and controls. */
class PoliciesInteractor(private val currentGroupDataManager: CurrentGroupDataManager,
                         private val policiesService: PoliciesService,
                         private val controlsService: ControlsService) {

    /**
     * Applies to the child [userId]'s policy in the current group the predefined policy of [level] (none for no
     * protection), then has the controls loaded again.
     */
    fun setProtectionLevel(userId: String, level: ProtectionLevelEnum): Completable =
            currentGroupDataManager.currentGroup.switchIfEmpty(io.reactivex.Maybe.error(NoSuchElementException("No group")))
                    .flatMapCompletable {
                        policiesService.setPredefinedPolicyIds(it.id, userId, if (level == ProtectionLevelEnum.NONE) emptyList() else listOf(level.name))
                    }
                    .doOnComplete { controlsService.refresh() }
}
