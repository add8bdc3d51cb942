package com.fenlazo.locator.bizlogic.controls.impl

import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService
import com.fenlazo.locator.bizlogic.controls.OnboardingService
import com.fenlazo.locator.data.manager.CurrentGroupDataManager
import com.fenlazo.ring.commons.cni.models.Category
import io.reactivex.Single
import javax.inject.Inject

/**
 * The controls onboarding over the signed-in group and the controls service. The first commit names no source of
 * the categories to suggest, so none are.
 */
class OnboardingServiceImpl @Inject constructor(private val currentGroupDataManager: CurrentGroupDataManager,
                                                private val controlsService: ControlsService) : OnboardingService {

    /** Whether the onboarding still applies: the device is signed in to that group. */
    override fun checkStatus(groupId: String, deviceId: String): Single<Boolean> =
            currentGroupDataManager.currentGroup.map { it.id == groupId }.toSingle(false)

    /** The names of the group's other members. */
    override fun fetchNames(userId: String): Single<List<String>> =
            currentGroupDataManager.currentGroup
                    .map { group -> group.members.filter { it.id != userId }.mapNotNull { it.displayName ?: it.name } }
                    .toSingle(emptyList())

    override fun fetchCategories(userId: String): Single<List<Category>> = Single.just(emptyList())

    /** Drops what the onboarding set up locally: the controls are loaded again from the backend. */
    override fun clearOnboarding() {
        controlsService.refresh()
    }
}
