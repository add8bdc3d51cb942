package com.fenlazo.locator.bizlogic.deeplink

import com.fenlazo.locator.analytics.DeepLinkEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.bizlogic.pairing.ParentPairingActionResolver
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.locator.bizlogic.user.FilterSortUserService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import javax.inject.Inject

/**
 * Turns an opened deep link into the screen it leads to, over the family, the sign-in state and the stored link
 * parameters; the first commit calls none of its members.
 */
class DeepLinkProcessor @Inject constructor(private val userFinderService: UserFinderService,
                                            private val enrollmentStateManager: EnrollmentStateManager,
                                            private val premiumService: PremiumService,
                                            private val folderService: FolderService,
                                            private val currentGroupAndUserService: CurrentGroupAndUserService,
                                            private val filterSortUserService: FilterSortUserService,
                                            private val deepLinkEvents: DeepLinkEvents,
                                            private val loginStateService: LoginStateService,
                                            private val parentPairingActionResolver: ParentPairingActionResolver,
                                            private val deepLinkParamsService: DeepLinkParamsService)
