package com.fenlazo.locator.presentation.dashboard

/**
 * The dialog that presents a new feature: its buttons' texts, the negative one left out when null.
 */
data class NewFeatureModel(var positiveText: String, var negativeText: String? = null)
