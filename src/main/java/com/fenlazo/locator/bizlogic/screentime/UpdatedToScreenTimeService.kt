package com.fenlazo.locator.bizlogic.screentime

import io.reactivex.Observable

/**
 * After the app was updated to a version with screen time, tells the child dashboard which screen to open.
 */
interface UpdatedToScreenTimeService {
    fun getScreenToOpenOnChildDashboard(): Observable<ChildDashboardScreen>
}
