package com.fenlazo.locator.data.manager;

/** The optimizely abexperiment data manager; none of its members is called yet. */
public interface OptimizelyABExperimentDataManager {
}
