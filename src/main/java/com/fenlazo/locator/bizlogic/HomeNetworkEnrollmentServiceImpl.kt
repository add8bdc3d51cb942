package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService
import javax.inject.Inject

/**
 * Enrolls the family's devices in the home network, over their folders, the admins and the account's features.
 */
class HomeNetworkEnrollmentServiceImpl @Inject constructor(private val folderService: FolderService,
                                                           private val adminService: AdminService,
                                                           private val featuresService: FeaturesService) :
        HomeNetworkEnrollmentService
