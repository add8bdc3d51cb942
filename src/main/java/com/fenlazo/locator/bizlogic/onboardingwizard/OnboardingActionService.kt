package com.fenlazo.locator.bizlogic.onboardingwizard

/**
 * A carrier's actions of the onboarding wizard; the first commit calls none of its members.
 */
interface OnboardingActionService
