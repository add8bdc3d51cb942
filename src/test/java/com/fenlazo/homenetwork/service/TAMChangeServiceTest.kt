package com.fenlazo.homenetwork.service

import com.fenlazo.homenetwork.service.data.manager.RouterDataManager
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.ring.commons.entities.router.StateEnum
import com.fenlazo.ring.commons.entities.router.TAMFlags
import com.fenlazo.ring.gateway.api.RoutersApi
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

/** The router configuration change of the signed-in group through the real service, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TAMChangeServiceTest {
    private val session = BackendSession()
    private val service = TAMChangeServiceImpl(RouterDataManager(session.retrofit.create(RoutersApi::class.java)),
        session.currentGroupAndUser)

    @After
    fun tearDown() = session.backend.stop()

    /** What the router reports for the configuration: [json] as the group's state document. */
    private fun routerReports(json: String) {
        val url = session.retrofit.baseUrl().resolve("groups/${session.groupStore.currentGroupId}/routers/tam/router")!!
        val body = RequestBody.create(MediaType.parse("application/json"), json)
        session.retrofit.callFactory().newCall(Request.Builder().url(url).put(body).build()).execute().close()
    }

    @Test
    fun createdStateIsPolledUntilDoneAndSetupFailsOnUserActionNeeded() {
        session.auth.validateCredentials("parent@example.org", "secret").blockingGet()
        service.createGroupUserTAMConfigurationState("router", TAMFlags(true)).blockingAwait()
        assertEquals(StateEnum.DONE, service.pollTAMUserConfiguration("router", true).blockingGet().state)

        routerReports("""{"state":"IN_PROGRESS"}""")
        val poll = service.pollTAMUserConfiguration("router", false).test()
        routerReports("""{"state":"DONE"}""")
        poll.awaitDone(10, TimeUnit.SECONDS).assertValue { it.state == StateEnum.DONE }

        routerReports("""{"state":"USER_ACTION_NEEDED"}""")
        service.pollTAMUserConfiguration("router", true).test().awaitDone(5, TimeUnit.SECONDS)
            .assertError(TAMChangeService.TAMSetupProgressError::class.java)
    }

    @Test
    fun withoutSignedInGroupThePollFails() {
        service.pollTAMUserConfiguration("router", true).test().awaitDone(5, TimeUnit.SECONDS)
            .assertError(NoSuchElementException::class.java)
    }
}
