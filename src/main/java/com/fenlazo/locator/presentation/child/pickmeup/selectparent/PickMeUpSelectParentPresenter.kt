package com.fenlazo.locator.presentation.child.pickmeup.selectparent

import android.graphics.Bitmap
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.PickMeUpService
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.util.GroupUtil
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Lists the family's parents (the group's admins) for the child to pick one; done asks the family
 * to pick the child up at [location], by the chosen parent.
 */
class PickMeUpSelectParentPresenter(
    private val currentGroupAndUserService: CurrentGroupAndUserService,
    private val userFinderService: UserFinderService,
    private val profileImageGetter: ProfileImageGetter,
    private val pickMeUpService: PickMeUpService,
    val location: LatLon,
    private val iconSizePx: Int
) : BasePresenter<PickMeUpSelectParentContract.View>(), PickMeUpSelectParentContract.Presenter {

    var selected: PickMeUpSelectParentContract.UserViewModel? = null
        private set

    override fun onViewShowing() {
        super.onViewShowing()
        view.showLoading()
        addSubscription(currentGroupAndUserService.getCurrentGroup()
            .flatMapSingleElement { group ->
                userFinderService.getUsers(group).flatMap { users ->
                    Observable.fromIterable(users.filter { GroupUtil.isAdmin(group, it.id) })
                        .concatMapSingle { user -> icon(user).map { PickMeUpSelectParentContract.UserViewModel(user, it) } }
                        .toList()
                }
            }
            .subscribeOn(Rx2Schedulers.background())
            .observeOn(Rx2Schedulers.mainThread())
            .subscribe({ view.showUsers(it) }, { Log.logInfo(it, "could not load the parents") }))
    }

    private fun icon(user: com.fenlazo.ring.commons.entities.User): Single<Bitmap> =
        profileImageGetter.forUser(user).withSize(iconSizePx).getProfileImage().lastOrError()

    override fun onParentSelected(viewModel: PickMeUpSelectParentContract.UserViewModel) {
        selected = viewModel
    }

    override fun onDoneClicked() {
        addSubscription(pickMeUpService.requestPickMeUp(location, selected?.user?.id)
            .subscribeOn(Rx2Schedulers.background())
            .observeOn(Rx2Schedulers.mainThread())
            .subscribe({ view.finish() }, { Log.logInfo(it, "pick-me-up request failed") }))
    }
}
