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
     * Blocks for the child [userId] the categories of [level] (none for no protection) in the current group's policy,
     * then has the controls loaded again.
     */
    fun setProtectionLevel(userId: String, level: ProtectionLevelEnum): Completable =
            currentGroupDataManager.currentGroup.switchIfEmpty(io.reactivex.Maybe.error(NoSuchElementException("No group")))
                    .flatMapCompletable { policiesService.setBlockedCategories(it.id, userId, BLOCKED_CATEGORIES.getValue(level)) }
                    .doOnComplete { controlsService.refresh() }

    companion object {
        private val BLOCKED_CATEGORIES = mapOf(
                ProtectionLevelEnum.STRICT to listOf("adult", "gambling", "violence", "drugs", "dating", "social_media", "games"),
                ProtectionLevelEnum.MEDIUM to listOf("adult", "gambling", "violence", "drugs", "dating"),
                ProtectionLevelEnum.LOW to listOf("adult", "gambling"),
                ProtectionLevelEnum.NONE to emptyList())
    }
}
