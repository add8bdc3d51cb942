package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService
import com.fenlazo.locator.data.manager.CategoriesDataManager
import com.fenlazo.locator.data.manager.PoliciesDataManager
import javax.inject.Inject

/** The content-filtering policies and their categories, over the policies and categories data managers. */
class PoliciesServiceImpl @Inject constructor(
        private val policiesDataManager: PoliciesDataManager,
        private val categoriesDataManager: CategoriesDataManager) : PoliciesService
