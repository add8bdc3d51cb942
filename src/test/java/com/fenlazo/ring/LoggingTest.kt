package com.fenlazo.ring

import com.fenlazo.ring.common.logging.Log
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The app's log calls reach Android's log under the "ring" tag from debug up, formatted, with the failure's trace. */
@RunWith(RobolectricTestRunner::class)
class LoggingTest {

    @Test
    fun messagesFromDebugUpReachTheRingLog() {
        ShadowLog.clear()
        Log.logVerbose("hidden")
        Log.logDebug("shown %s", "x")
        Log.e(IllegalStateException("boom"), "failed %d", 2)

        val logs = ShadowLog.getLogsForTag("ring")
        assertEquals(listOf("shown x", "failed 2"), logs.map { it.msg.lineSequence().first() })
        assertEquals(listOf(android.util.Log.DEBUG, android.util.Log.ERROR), logs.map { it.type })
        assertTrue(logs[1].msg.contains("IllegalStateException: boom"))
    }
}
