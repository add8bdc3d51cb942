package com.fenlazo.locator.presentation.addfamily.adultchildselect

/**
 * Whether a family member being added is an adult or a child.
 */
enum class AdultOrChildOption { ADULT, CHILD }
