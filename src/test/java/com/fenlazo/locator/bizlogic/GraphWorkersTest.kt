package com.fenlazo.locator.bizlogic

import android.content.Intent
import android.os.BatteryManager
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fenlazo.stubs.backend.BackendStandIn
import com.fenlazo.locator.data.network.pubsub.impl.EventPublisherImpl
import com.fenlazo.stubs.pubsub.PubSubStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowInstrumentation
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.function.Consumer

/** Workers the app's graph makes (its worker creators) tell the family over the group's channel. */
@RunWith(RobolectricTestRunner::class)
class GraphWorkersTest {
    private val backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
    private val app = RuntimeEnvironment.getApplication()
    private val heard = CopyOnWriteArrayList<String>()
    private val listener = Consumer<String> { heard.add(it) }
    private var channel = ""

    @After
    fun tearDown() {
        PubSubStandIn.shared().unsubscribe(channel, listener)
        backend.stop()
        // The battery broadcast is sticky: drop it so that nothing after this test sees it.
        (ShadowInstrumentation::class.java.getDeclaredField("stickyIntents").apply { isAccessible = true }
                .get(Shadow.extract(ShadowInstrumentation.getInstrumentation())) as MutableMap<*, *>).clear()
    }

    private fun run(worker: Class<*>, input: Data = Data.EMPTY): ListenableWorker.Result {
        assertTrue(SdkProvisions.get().getAuthenticationService().validateCredentials("parent@example.org", "secret", true).blockingGet())
        channel = EventPublisherImpl.channel(SdkProvisions.get().getCurrentGroupAndUserService().getCurrentGroup().blockingGet()!!)
        PubSubStandIn.shared().subscribe(channel, listener)
        val params = WorkerParameters::class.java.constructors.first { it.parameterCount == 10 }.newInstance(UUID.randomUUID(),
                input, emptyList<String>(), WorkerParameters.RuntimeExtras(), 0, Executor { it.run() }, null, null, null, null)
                as WorkerParameters
        return (SdkProvisions.get().workerCreators().first { it.workerClassName == worker.name }.create(app, params) as Worker).doWork()
    }

    @Test
    fun batteryLevelWorkerPublishesTheLastBroadcastLevel() {
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 50))
        assertEquals(ListenableWorker.Result.success(), run(BatteryLevelWorker::class.java))
        assertEquals(1, heard.size)
        assertTrue(heard[0], heard[0].contains("\"batteryLevel\":80"))
    }

    @Test
    fun checkInAcknowledgeWorkerAcknowledgesItsCheckIn() {
        val input = Data.Builder().putString(CheckInAcknowledgeWorker.KEY_USER_ID, "child-1")
                .putString(CheckInAcknowledgeWorker.KEY_CHECK_IN_ID, "check-in-7").build()
        assertEquals(ListenableWorker.Result.success(), run(CheckInAcknowledgeWorker::class.java, input))
        assertEquals(listOf("{\"type\":\"AcknowledgedCheckInEvent\",\"event\":{\"userId\":\"child-1\",\"checkInId\":\"check-in-7\"}}"), heard)
        assertEquals(ListenableWorker.Result.failure(), run(CheckInAcknowledgeWorker::class.java))
    }
}
