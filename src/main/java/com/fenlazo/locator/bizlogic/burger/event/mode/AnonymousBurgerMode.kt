package com.fenlazo.locator.bizlogic.burger.event.mode

import javax.inject.Inject

/** The telemetry mode that sends events without identifying the user. */
class AnonymousBurgerMode @Inject constructor()
