package com.fenlazo.locator.bizlogic.controls

import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService
import com.fenlazo.locator.bizlogic.controls.impl.OnboardingServiceImpl_Factory
import com.fenlazo.locator.data.manager.CurrentGroupDataManager
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Maybe
import org.junit.Assert.assertEquals
import org.junit.Test

/** The controls onboarding over the signed-in group: its status, the other members' names, and clearing it. */
class OnboardingServiceTest {

    @Test
    fun statusNamesAndClearFollowTheSignedInGroup() {
        var group: Group? = Group("g", listOf(User("child", "Kid", "CHILD"), User("mom", "Mom", "ADMIN")))
        var refreshes = 0
        val groups = object : CurrentGroupDataManager {
            override fun getCurrentGroup(): Maybe<Group> = group?.let { Maybe.just(it) } ?: Maybe.empty()
        }
        val controls = object : ControlsService {
            override fun refresh() {
                refreshes++
            }
            override fun isInternetPaused(groupId: String, deviceId: String) = TODO()
            override fun setInternetPaused(groupId: String, deviceId: String, paused: Boolean) = TODO()
        }
        val service = OnboardingServiceImpl_Factory.create({ groups }, { controls }).get()

        assertEquals(true, service.checkStatus("g", "d").blockingGet())
        assertEquals(false, service.checkStatus("other", "d").blockingGet())
        assertEquals(listOf("Mom"), service.fetchNames("child").blockingGet())
        service.clearOnboarding()
        assertEquals(1, refreshes)

        group = null
        assertEquals(false, service.checkStatus("g", "d").blockingGet())
        assertEquals(emptyList<String>(), service.fetchNames("child").blockingGet())
    }
}
