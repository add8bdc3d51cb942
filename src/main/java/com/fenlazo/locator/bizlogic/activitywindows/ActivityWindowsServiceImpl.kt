package com.fenlazo.locator.bizlogic.activitywindows

import com.fenlazo.cni.activitywindows.ActivityWindowsDataProvider
import com.fenlazo.cni.activitywindows.ActivityWindowsService
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject

/** The users' activity windows, read from and saved to the activity windows data provider. */
class ActivityWindowsServiceImpl @Inject constructor(private val activityWindowsDataProvider: ActivityWindowsDataProvider) :
        ActivityWindowsService {

    override fun getActivityWindows(userId: String, groupId: String): Observable<List<ActivityWindowsEntity>> =
            activityWindowsDataProvider.getActivityWindows(userId, groupId)

    override fun saveActivityWindows(userId: String, groupId: String, timeZone: String,
                                     activityWindows: ActivityWindowsEntity): Completable =
            activityWindowsDataProvider.saveActivityWindows(userId, groupId, timeZone, activityWindows)
}
