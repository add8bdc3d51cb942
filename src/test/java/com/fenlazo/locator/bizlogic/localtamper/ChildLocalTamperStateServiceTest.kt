package com.fenlazo.locator.bizlogic.localtamper

import com.fenlazo.ActivationFlagsService
import com.fenlazo.ActivationFlagsService.ActivationFlags
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.LocalTamperState
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.locator.dagger.NotificationStateProvider
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.SubscriptionState
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.event.LocationStateEvent
import com.google.gson.Gson
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The child's tamper state: location defaults when not opted in to location, else the location and SMS/notification state. */
@RunWith(RobolectricTestRunner::class)
class ChildLocalTamperStateServiceTest {

    private val gson = Gson()
    private val locationEvents = PublishSubject.create<LocationStateEvent>()

    private fun service(flags: ActivationFlags, tier: String?, listenerEnabled: Boolean): ChildLocalTamperStateService {
        val group = gson.fromJson("{\"id\":\"g\",\"members\":[{\"id\":\"u\",\"carrierFeatures\":" +
                "{\"carrierDeviceInfo\":{\"smsRestrictedConnection\":true}}}]}", Group::class.java)
        val user = gson.fromJson("{\"id\":\"u\"}", User::class.java)
        val activation = object : ActivationFlagsService {
            override fun getActivationFlags(userId: String) = Single.just(flags)
            override fun getActivationFlags(useCache: Boolean) = Single.just(flags)
            override fun get(useCache: Boolean) = Observable.just(flags)
            override fun fetchPairingAdaptiveFlags(useCache: Boolean) = Single.just(flags)
            override fun registerDevice(userUuid: String) = Completable.complete()
        }
        val groupAndUser = object : CurrentGroupAndUserService {
            override fun getCurrentGroup() = Maybe.just(group)
            override val currentUser: Maybe<User> = Maybe.just(user)
            override val currentGroupAndUser: Maybe<Pair<Group, User>> = Maybe.just(group to user)
        }
        val location = object : LocalDeviceLocationStateService {
            override val currentLocationStateStream: Observable<LocationStateEvent> = locationEvents
        }
        val notifications = object : NotificationStateProvider {
            override fun isNotificationListenerEnabled() = listenerEnabled
        }
        val premium = object : PremiumService {
            override fun getSubscriptionStateFromOverview() = Single.just(gson.fromJson(
                    if (tier == null) "{}" else "{\"currentTier\":\"$tier\"}", SubscriptionState::class.java))
        }
        return ChildLocalTamperStateService(activation, groupAndUser, DataStore(RuntimeEnvironment.getApplication()),
                location, notifications, premium)
    }

    @Test
    fun notOptedInToLocationKeepsLocationDefaults() {
        val states = service(ActivationFlags(true, true, false, emptyMap()), "PREMIUM", false)
                .observeLocalTamperState().test()
        states.assertValue(LocalTamperState(isContentFilteringActive = true, isPremium = true)).assertComplete()

        service(ActivationFlags(true, false, false, emptyMap()), null, false).observeLocalTamperState().test()
                .assertValue(LocalTamperState(isContentFilteringActive = false, isPremium = false))
    }

    @Test
    fun optedInFollowsLocationStreamAndSmsRestrictedNotificationTamper() {
        val states = service(ActivationFlags(false, false, false, emptyMap()), null, false)
                .observeLocalTamperState().test()
        states.assertNoValues()
        locationEvents.onNext(LocationStateEvent(false, true, false, null))
        locationEvents.onNext(LocationStateEvent(true, false, true, false))

        assertEquals(listOf(
                LocalTamperState(isAppAuthorized = false, isLocationServicesEnabled = true, isActivityRecognitionEnabled = true,
                        isNotificationListenerEnabled = true, isPreciseLocationEnabled = false, isContentFilteringActive = true),
                LocalTamperState(isAppAuthorized = true, isLocationServicesEnabled = false, isActivityRecognitionEnabled = false,
                        isNotificationListenerEnabled = true, isPreciseLocationEnabled = true, isContentFilteringActive = true)),
                states.values())

        val enabledListener = service(ActivationFlags(false, false, false, emptyMap()), null, true).observeLocalTamperState().test()
        locationEvents.onNext(LocationStateEvent(true, true, true, true))
        assertEquals(false, enabledListener.values().single().isNotificationTamper)
    }
}
