/*
 * MVP contract for the parent-selection screen. The presenter also acts as the
 * OnParentSelectedListener, so the list can report choices straight to it. The Injector builder
 * needs SdkProvisions and a LatLon before build().
 */
package com.fenlazo.locator.presentation.child.pickmeup.selectparent

import android.graphics.Bitmap
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.User

interface PickMeUpSelectParentContract {
    interface View : ConductorContract.View {
        fun showUsers(users: List<UserViewModel>)
        fun showLoading()
        fun finish()
    }

    interface Presenter : ConductorContract.Presenter<View>, OnParentSelectedListener {
        fun onDoneClicked()
    }

    interface OnParentSelectedListener {
        fun onParentSelected(viewModel: UserViewModel)
    }

    @ActivityScope
    interface Injector {
        fun presenter(): PickMeUpSelectParentPresenter

        interface Builder {
            fun sdkProvisions(sdkProvisions: SdkProvisions): Builder
            fun latLon(latLon: LatLon): Builder

            fun build(): Injector
        }
    }

    /**
     * Pairs a user with the bitmap the adapter shows as that row's icon.
     */
    data class UserViewModel(
        val user: User,
        val icon: Bitmap
    )
}
