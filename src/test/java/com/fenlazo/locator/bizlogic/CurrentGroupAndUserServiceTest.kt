package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.bizlogic.admin.impl.AdminServiceImpl
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.data.manager.AdminInfoDataManager
import com.fenlazo.locator.data.manager.AdminInvitesDataManager
import com.fenlazo.locator.data.manager.MeDataManager
import com.fenlazo.ring.commons.entities.Overview
import com.fenlazo.ring.gateway.api.GroupsApi
import com.fenlazo.ring.gateway.model.UserResponse
import io.reactivex.Single
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The signed-in group, its members and this device's user, from sign-in through the data layer to the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CurrentGroupAndUserServiceTest {
    private val session = BackendSession()
    private val service = session.currentGroupAndUser
    private val admins = AdminServiceImpl(service, object : AdminInfoDataManager {}, MeDataManager { Single.never() },
        com.fenlazo.ring.fake(AdminInvitesDataManager::class.java) as AdminInvitesDataManager)

    @After
    fun tearDown() = session.backend.stop()

    @Test
    fun signedInDeviceSeesItsGroupWithAddedMemberAndItselfAsAdmin() {
        assertTrue(session.auth.validateCredentials("parent@example.org", "secret").blockingGet())
        val child = UserResponse().apply { name = "Kid" }
        session.retrofit.create(GroupsApi::class.java)
            .addUser("Bearer " + session.tokens.accessToken, session.groupStore.currentGroupId, child).blockingGet()

        val (group, user) = service.currentGroupAndUser.blockingGet()!!

        assertEquals(session.groupStore.currentGroupId, group.id)
        assertEquals(listOf(user.id, group.members[1].id), group.members.map { it.id })
        assertEquals("Kid", group.members[1].name)
        assertEquals(group.id, session.reactiveStore.observe(Overview::class.java).blockingFirst().group.id)
        assertEquals(group.id, session.overview.observeOverview().test().values().single().group.id)
        assertTrue(admins.isAdmin(user.id).blockingGet())
        assertFalse(admins.isAdmin(group.members[1].id).blockingGet())
    }

    @Test
    fun refusedOrSignedOutDeviceHasNoGroup() {
        assertTrue(session.auth.validateCredentials("parent@example.org", "secret").blockingGet())
        assertFalse(session.auth.validateCredentials("parent@example.org", "wrong").blockingGet())
        assertTrue(service.getCurrentGroup().blockingGet() != null)

        session.auth.logout().blockingAwait()

        assertTrue(service.currentGroupAndUser.isEmpty.blockingGet())
        assertFalse(admins.isAdmin("anyone").blockingGet())
    }
}
