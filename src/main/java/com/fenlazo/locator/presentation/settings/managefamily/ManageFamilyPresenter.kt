package com.fenlazo.locator.presentation.settings.managefamily

import com.fenlazo.locator.R
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.util.GroupUtil
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

/** Lists the family's members with their roles; an admin may add members. A tapped member opens its editor. */
class ManageFamilyPresenter(private val interactor: FlavoredManageFamilyInteractor)
    : BasePresenter<ManageFamilyContract.View>(), ManageFamilyContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        interactor.getMembers()
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = {
                    Log.e(it, "family members failed")
                    view.showErrorDialog3()
                }, onSuccess = { (members, isAdmin) ->
                    view.showMembers(members.map {
                        FamilyMemberViewModel(it, FamilyMemberViewModel.Role(getString(
                                if (it.role == GroupUtil.ROLE_ADMIN) R.string.manage_family_role_parent else R.string.manage_family_role_child)))
                    }, isAdmin)
                })
                .addTo(disposables)
    }

    override fun onMemberClicked(member: FamilyMemberViewModel) = view.openMember(member)

    override fun onAddMemberClicked() = view.navigateToAddMember(null)
}
