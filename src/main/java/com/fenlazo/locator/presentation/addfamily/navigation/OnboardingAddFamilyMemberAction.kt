package com.fenlazo.locator.presentation.addfamily.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens adding a family member during onboarding.
 */
class OnboardingAddFamilyMemberAction : ArglessAction()
