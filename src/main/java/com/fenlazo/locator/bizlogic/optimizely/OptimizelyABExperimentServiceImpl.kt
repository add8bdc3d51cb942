package com.fenlazo.locator.bizlogic.optimizely

import com.fenlazo.locator.data.manager.OptimizelyABExperimentDataManager
import javax.inject.Inject

/**
 * The user's A/B experiments, kept by the experiment data manager.
 */
class OptimizelyABExperimentServiceImpl @Inject constructor(
        private val optimizelyABExperimentDataManager: OptimizelyABExperimentDataManager) : ABExperimentService
