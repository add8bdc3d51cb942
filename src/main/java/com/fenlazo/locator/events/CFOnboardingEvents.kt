package com.fenlazo.locator.events

/** Analytics events of the content-filtering onboarding; the first commit calls none of its events yet. */
class CFOnboardingEvents
