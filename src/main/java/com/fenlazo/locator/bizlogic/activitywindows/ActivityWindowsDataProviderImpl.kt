package com.fenlazo.locator.bizlogic.activitywindows

import com.fenlazo.cni.activitywindows.ActivityWindowsDataProvider
import com.fenlazo.locator.data.network.rest.ActivityWindowsNetworking
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity
import io.reactivex.Completable
import io.reactivex.Observable
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/** Keeps each user's activity windows in the app, per group; the activity windows networking is handed in beside it. */
class ActivityWindowsDataProviderImpl @Inject constructor(private val activityWindowsNetworking: ActivityWindowsNetworking) :
        ActivityWindowsDataProvider {

    private val windows = ConcurrentHashMap<String, List<ActivityWindowsEntity>>()

    override fun getActivityWindows(userId: String, groupId: String): Observable<List<ActivityWindowsEntity>> =
            Observable.fromCallable { windows["$groupId/$userId"].orEmpty() }

    override fun saveActivityWindows(userId: String, groupId: String, timeZone: String,
                                     activityWindows: ActivityWindowsEntity): Completable =
            Completable.fromAction { windows.merge("$groupId/$userId", listOf(activityWindows)) { old, new -> old + new } }
}
