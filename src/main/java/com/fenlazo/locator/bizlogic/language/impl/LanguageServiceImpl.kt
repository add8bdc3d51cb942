package com.fenlazo.locator.bizlogic.language.impl

import com.fenlazo.locator.bizlogic.language.LanguageService
import com.fenlazo.locator.data.manager.PoliciesDataManager
import javax.inject.Inject

/** Languages kept with the policies data. */
class LanguageServiceImpl @Inject constructor(private val policiesDataManager: PoliciesDataManager) : LanguageService
