package com.fenlazo.locator.bizlogic.enrollmentstate

import android.app.NotificationManager
import android.content.Context
import com.fenlazo.cni.contentfiltering.OnboardingHelper
import com.fenlazo.locator.bizlogic.MeServiceImpl
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.session.SessionServiceImpl
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.dagger.impl.ContextResourceProvider
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.data.manager.MeDataManager
import com.fenlazo.locator.data.stores.NoOpAdaptivePairingDatastoreImpl
import com.fenlazo.locator.data.stores.RealmDataStore
import com.fenlazo.locator.data.stores.impl.EnrollmentStateStoreImpl
import com.fenlazo.locator.presentation.notification.DeviceDeactivatedPopupNotification
import com.fenlazo.locator.presentation.notification.DeviceTamperPopupNotification
import com.fenlazo.locator.presentation.notification.NotificationChannels
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentState
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.Me
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import io.reactivex.Maybe
import io.reactivex.Single
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** This device's enrollment and the session it gives, from sign-in on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class EnrollmentStateManagerTest {
    private val session = BackendSession()
    private val context = RuntimeEnvironment.getApplication()
    private val resources get() = ContextResourceProvider(context, context)
    private val notifications get() = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private val noUsers = object : UserFinderService {
        override fun findUser(userId: String) = Maybe.empty<User>()
        override fun getUser(userId: String) = Maybe.empty<User>()
        override fun getUsers(group: Group) = Single.just(emptyList<User>())
    }

    private val noFeedback = object : FeedbackService {
        override fun logEvent(context: Context, event: FeedbackEvent) {}
        override fun openFeedback(context: Context) {}
    }
    private val meService = MeServiceImpl(MeDataManager { session.currentGroupAndUser.currentUser.map { Me(it.id, "device-1") }.toSingle() },
        NoOpAdaptivePairingDatastoreImpl())
    private val manager = EnrollmentStateManagerImpl(object : SingleDeviceService {
        override fun sendPairingInvite(userId: String) = io.reactivex.Completable.never()
    }, object : FolderService {},
        object : ControlsService {
            override fun refresh() {}
            override fun isInternetPaused(groupId: String, deviceId: String) = TODO()
            override fun setInternetPaused(groupId: String, deviceId: String, paused: Boolean) = TODO()
        }, DeviceTamperPopupNotification(context, resources,
            notifications, NotificationChannels(resources, notifications), noUsers, object : UnifiedDeviceService {}),
        DeviceDeactivatedPopupNotification(context, resources, notifications, NotificationChannels(resources, notifications),
            noUsers, object : UnifiedDeviceService {}), BannerStatusStore(), EnrollmentStateStoreImpl(), noFeedback,
        OnboardingHelper(RealmDataStore()), meService, session.currentGroupAndUser, context)

    @After
    fun tearDown() = session.backend.stop()

    @Test
    fun signedInDeviceIsPairedAndItsSessionNamesItsUserUntilSignOutIsRefreshed() {
        assertEquals(EnrollmentState.NOT_PAIRED, manager.getEnrollmentState(true).blockingGet())
        assertTrue(session.auth.validateCredentials("parent@example.org", "secret").blockingGet())
        assertEquals(EnrollmentState.NOT_PAIRED, manager.getEnrollmentState(false).blockingGet())

        val paired = SessionServiceImpl(session.reactiveStore, manager, meService)
        assertEquals(EnrollmentState.PAIRED_AND_WORKING, manager.getEnrollmentState(true).blockingGet())
        val current = paired.observeSession().blockingFirst()
        assertEquals("device-1", current.me.deviceId)
        assertEquals(current.me.userId, current.currentUser.id)

        session.auth.logout().blockingAwait()
        assertEquals(EnrollmentState.PAIRED_AND_WORKING, manager.getEnrollmentState(false).blockingGet())
        assertEquals(EnrollmentState.NOT_PAIRED, manager.getEnrollmentState(true).blockingGet())
        assertTrue(paired.observeSession().blockingFirst().isEmpty)
    }

}
