package com.fenlazo.locator.presentation.settings.managefamily

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.user.FilterSortUserService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.util.GroupUtil
import io.reactivex.Single

/**
 * What the manage family screen asks of the family: the current group's members, found and sorted. A carrier
 * gives its own flavour; [DefaultManageFamilyInteractor] is the app's.
 */
abstract class FlavoredManageFamilyInteractor(protected val currentGroupAndUserService: CurrentGroupAndUserService,
                                              protected val userFinderService: UserFinderService,
                                              protected val filterSortUserService: FilterSortUserService) {

    /** The signed-in group's members, filtered and sorted, and whether the signed-in member is an admin of it. */
    open fun getMembers(): Single<Pair<List<User>, Boolean>> = currentGroupAndUserService.currentGroupAndUser
            .flatMapSingleElement { (group, me) ->
                Single.just(group.members.toList()).compose(filterSortUserService.filterAndSort(group))
                        .map { it to GroupUtil.isAdmin(group, me.id) }
            }
            .toSingle(emptyList<User>() to false)
}
