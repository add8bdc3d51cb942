package com.fenlazo.locator.presentation.settings.managefamily

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.user.FilterSortUserService
import com.fenlazo.locator.bizlogic.user.UserFinderService

/**
 * What the manage family screen asks of the family: the current group's members, found and sorted. A carrier
 * gives its own flavour; [DefaultManageFamilyInteractor] is the app's.
 */
abstract class FlavoredManageFamilyInteractor(protected val currentGroupAndUserService: CurrentGroupAndUserService,
                                              protected val userFinderService: UserFinderService,
                                              protected val filterSortUserService: FilterSortUserService)
