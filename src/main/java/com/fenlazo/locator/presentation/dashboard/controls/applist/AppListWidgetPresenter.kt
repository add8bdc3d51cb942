package com.fenlazo.locator.presentation.dashboard.controls.applist

import android.content.Intent
import android.content.pm.PackageManager
import com.fenlazo.ring.commons.base.BasePresenter

/** Lists the launchable apps installed on this device, by name, each once, in alphabetical order. */
class AppListWidgetPresenter(private val packageManager: PackageManager) :
        BasePresenter<AppListWidgetContract.View>(), AppListWidgetContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        view.showApps(packageManager.queryIntentActivities(launcher, 0)
                .map { it.loadLabel(packageManager).toString() }
                .distinct()
                .sortedBy { it.lowercase() })
    }
}
