package com.fenlazo.locator.presentation.settings.managefamily

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.user.FilterSortUserService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import javax.inject.Inject

/** The app's manage family interactor, used unless the carrier gives its own. */
class DefaultManageFamilyInteractor @Inject constructor(currentGroupAndUserService: CurrentGroupAndUserService,
                                                        userFinderService: UserFinderService,
                                                        filterSortUserService: FilterSortUserService) :
        FlavoredManageFamilyInteractor(currentGroupAndUserService, userFinderService, filterSortUserService)
