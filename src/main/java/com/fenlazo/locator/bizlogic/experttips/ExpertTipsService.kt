package com.fenlazo.locator.bizlogic.experttips

/** The expert tips articles shown on the parent dashboard. */
interface ExpertTipsService
