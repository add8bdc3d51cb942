package com.fenlazo.locator.bizlogic

import android.content.Intent
import android.os.BatteryManager
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fenlazo.locator.data.network.pubsub.impl.EventPublisherImpl
import com.fenlazo.stubs.backend.BackendStandIn
import com.fenlazo.stubs.pubsub.PubSubStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.function.Consumer

/** The battery-level worker, as the app's worker creators make it, tells the family the last broadcast level. */
@RunWith(RobolectricTestRunner::class)
class BatteryLevelWorkerTest {
    private val backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun lastBroadcastLevelIsPublishedOnTheGroupChannel() {
        assertTrue(SdkProvisions.get().getAuthenticationService()
                .validateCredentials("parent@example.org", "secret", true).blockingGet())
        val group = SdkProvisions.get().getCurrentGroupAndUserService().getCurrentGroup().blockingGet()!!
        val heard = CopyOnWriteArrayList<String>()
        val listener = Consumer<String> { heard.add(it) }
        PubSubStandIn.shared().subscribe(EventPublisherImpl.channel(group), listener)
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 50))

        val params = WorkerParameters::class.java.constructors.first { it.parameterCount == 10 }.newInstance(
                UUID.randomUUID(), Data.EMPTY, emptyList<String>(), WorkerParameters.RuntimeExtras(), 0,
                Executor { it.run() }, null, null, null, null) as WorkerParameters
        val worker = SdkProvisions.get().workerCreators().first { it.workerClassName == BatteryLevelWorker::class.java.name }
                .create(app, params) as Worker
        try {
            assertEquals(ListenableWorker.Result.success(), worker.doWork())
        } finally {
            PubSubStandIn.shared().unsubscribe(EventPublisherImpl.channel(group), listener)
        }
        assertEquals(1, heard.size)
        assertTrue(heard[0], heard[0].contains("\"batteryLevel\":80"))
    }
}
