package com.fenlazo.locator.bizlogic.activitywindows

import com.fenlazo.locator.data.network.rest.ActivityWindowsNetworking
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity.Time
import com.fenlazo.ring.commons.cni.models.limits.RestrictionType
import org.junit.Assert.assertEquals
import org.junit.Test

/** Saved activity windows come back for their user and group only, each one kept. */
class ActivityWindowsServiceTest {

    @Test
    fun savedWindowsAreReadBackPerUserAndGroup() {
        val service = ActivityWindowsServiceImpl(ActivityWindowsDataProviderImpl(object : ActivityWindowsNetworking {}))
        val night = ActivityWindowsEntity(Time(21, 0), Time(7, 0), RestrictionType.NIGHT_HOURS)
        val school = ActivityWindowsEntity(Time(8, 0), Time(14, 30), RestrictionType.SCHOOL_HOURS)

        service.saveActivityWindows("kid", "family", "Europe/Prague", night).blockingAwait()
        service.saveActivityWindows("kid", "family", "Europe/Prague", school).blockingAwait()

        assertEquals(listOf(night, school), service.getActivityWindows("kid", "family").blockingFirst())
        assertEquals(emptyList<ActivityWindowsEntity>(), service.getActivityWindows("kid", "other").blockingFirst())
    }
}
