package com.fenlazo.ring.common.locator.bizlogic.phoneactivity

/**
 * A member's phone activity (calls and texts), served from its data manager.
 */
interface PhoneActivityService
