package com.fenlazo.contentfiltering.app.utils.pushnotification

import android.content.Intent
import android.os.Parcel
import androidx.core.os.bundleOf
import com.fenlazo.contentfiltering.dagger.DaggerWrapper
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.presentation.dashboard.ParentSession
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import io.reactivex.schedulers.Schedulers
import org.robolectric.shadows.ShadowLooper

/** A policy push (a message with the policy's hash) reaching the registered device applies the policy kept on the backend. */
@RunWith(RobolectricTestRunner::class)
class PolicyPushTest {
    @get:Rule
    val parent = ParentSession()

    @Test
    fun policyPushAppliesTheDevicesPolicy() {
        val graph = ChildAppComponent.get()
        graph.getActivationFlagsService().registerDevice(graph.getAuthenticationService().fetchUserUuid("parent@example.org")
                .blockingGet()).subscribeOn(Schedulers.newThread()).blockingAwait()
        parent.send("PUT", "devices/1/config", """{"configHash":"h1","restrictionPolicy":{"blockedPackages":["com.game"]},""" +
                """"dnsPolicy":{"ednsIdentifier":"kid-1","serverUrls":["10.0.0.53"],"selfTestInterval":3600}}""")
        val push = Parcel.obtain().run {
            writeBundle(bundleOf("from" to "push", "hash" to "h1"))
            setDataPosition(0)
            RemoteMessage.CREATOR.createFromParcel(this)
        }

        RuntimeEnvironment.getApplication().sendBroadcast(Intent("local_FCM_PUSH_MSG_ACTION").putExtra("EXTRA_REMOTE_MESSAGE", push))
        val blocked = { DaggerWrapper.getLibraryComponent().getBlockedAppRepository().isBlocked("com.game") }
        for (i in 1..100) if (!blocked()) ShadowLooper.idleMainLooper().also { Thread.sleep(50) } // handled on the push thread
        assertTrue(blocked())
    }
}
