package com.fenlazo.cni.contentfiltering.screens.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenlazo.cni.activity.presentation.viewholder.WebAppUsagePageView
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.extensions.buildBundle
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import io.reactivex.disposables.Disposables
import java.util.TimeZone

private const val USER_ID = "stallone.USER_ID"

/** The app controls of a child whose phones only report: the child's web and app use of today. */
class AppControlsDashBoardView(args: Bundle? = null) : FragmentNavigatorView(args) {

    private var subscription = Disposables.disposed()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            WebAppUsagePageView(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val page = view as WebAppUsagePageView
        subscription = SdkProvisions.get().currentGroupAndUserService().getCurrentGroup()
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribe({ group -> page.bind(getViewArguments().getString(USER_ID, ""), group.id, TimeZone.getDefault().id, 0) },
                        { page.showError() })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        subscription.dispose()
    }

    companion object {
        @JvmStatic
        fun newInstance(userId: String) = AppControlsDashBoardView(buildBundle { putString(USER_ID, userId) })
    }
}
