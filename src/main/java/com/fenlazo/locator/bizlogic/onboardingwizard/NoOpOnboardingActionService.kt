package com.fenlazo.locator.bizlogic.onboardingwizard

import javax.inject.Inject

/**
 * Used where the carrier has no onboarding wizard actions.
 */
class NoOpOnboardingActionService @Inject constructor() : OnboardingActionService
