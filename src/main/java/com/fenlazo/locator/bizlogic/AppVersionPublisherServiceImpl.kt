/*
 * Sends the app version to the server as an event for the current group and user, but only when
 * the stored last known info calls for it. publishAppVersion pairs the current group with me and
 * builds the event. It then looks up the user's last known info and checks needsToBePublished. If
 * the check passes, it publishes the event and, on success, saves the version locally. Errors and
 * empty results become false through onErrorReturnItem and toSingle, so the returned Single emits
 * a Boolean rather than an error.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context
import android.os.Build
import com.fenlazo.locator.data.dto.DevicePlatformV1
import com.fenlazo.locator.data.manager.MeDataManager
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.locator.data.network.pubsub.EventPublisher
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService
import com.fenlazo.ring.common.locator.rx2.toOptional
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.LastKnownInfo
import com.fenlazo.ring.commons.entities.Me
import com.fenlazo.ring.commons.entities.event.AppVersionEvent
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject

/**
 * Implementation for Service which publishes current application version
 */
class AppVersionPublisherServiceImpl @Inject constructor(clientVersion: String,
                                                         private val currentGroupAndUserService: CurrentGroupAndUserService,
                                                         private val meDataManager: MeDataManager,
                                                         private val dataManager: OverviewDataManager,
                                                         private val eventPublisher: EventPublisher,
                                                         private val context: Context) : AppVersionPublisherService {

    override fun publishAppVersion(): Single<Boolean> {
        val currentGroup = currentGroupAndUserService.getCurrentGroup()

        // zipWith emits only if both the current group and me are present. If either is empty, the
        // chain completes empty and toSingle(false) yields false.
        return currentGroup.zipWith(meDataManager.me.toMaybe(), BiFunction { group: Group,
                                                                             me: Me ->
            group to createAppVersionEvent(group, me)
        })
            .flatMapSingleElement { (group, appVersionEvent) ->
                dataManager.getLastKnownInfo(appVersionEvent.userId)
                    .toOptional()
                    .map { info -> Triple(group, appVersionEvent, info.orElse(null)) }
            }
            .flatMap { (group, appVersionEvent, lastKnownInfo) ->
                if (appVersionEvent.needsToBePublished(lastKnownInfo)) {
                    // Reaching here means needsToBePublished returned true. lastKnownInfo is null
                    // when nothing was stored, because the optional was unwrapped with
                    // orElse(null).
                    Log.logInfo("Publishing new AppVersionEvent to server: $appVersionEvent")
                    publishEvent(appVersionEvent, group)
                            .flatMapMaybe { published ->
                                if (published) {
                                    // Only a successful publish updates the local record, so the
                                    // stored version stays unchanged after a failed publish.
                                    updateLastKnownInfo(lastKnownInfo)
                                } else {
                                    // A publish that reports false skips saving and yields false.
                                    Maybe.just(false)
                                }
                            }
                } else {
                    Log.logInfo("Server already knows current app version. AppVersionEvent not published")
                    // Having nothing to send counts as success.
                    Maybe.just(true)
                }
            }
            .onErrorReturnItem(false)
            .toSingle(false)
    }

    override fun getAppVersion(): String {
        return appVersion
    }

    /**
     * Holds the injected clientVersion. It is set during construction, before any method can read
     * it.
     */
    private val appVersion = clientVersion

    private fun createAppVersionEvent(group: Group, me: Me): AppVersionEvent {
        // A null user id becomes an empty string instead of failing event creation.
        return AppVersionEvent(me.getUserId() ?: "",
                group.getId(),
                appVersion,
                context.packageName,
                DevicePlatformV1.ANDROID,
                Build.VERSION.RELEASE,
                deviceId = me.deviceId)
    }

    private fun publishEvent(event: AppVersionEvent, group: Group): Single<Boolean> {
        // all { it } reduces the publisher's results to one Boolean. It is true only if every
        // emitted item is true, and also true when nothing is emitted.
        return eventPublisher.publish(group, event)
                .all { it }
                .doOnSubscribe { Log.logInfo("Publishing AppVersionEvent.") }
                .doOnSuccess { published -> Log.logInfo("AppVersionEvent published: $published") }
                .doOnError { e -> Log.logVerbose(e, "AppVersionEvent publishing failed!") }
    }

    private fun updateLastKnownInfo(info: LastKnownInfo?): Maybe<Boolean> {
        // With no stored info, a fresh LastKnownInfo is created, so the first successful publish
        // still records the version.
        val lastKnownInfo = info ?: LastKnownInfo()
        lastKnownInfo.setLastKnownAppVersion(appVersion)
        // The save result becomes the result of publishAppVersion; a failed save turns into false
        // further up the chain.
        return dataManager.saveLastKnownInfo(lastKnownInfo)
                .doOnSuccess { saved -> Log.logInfo("LastKnownInfo saved: $saved") }
                .toMaybe()
    }
}
