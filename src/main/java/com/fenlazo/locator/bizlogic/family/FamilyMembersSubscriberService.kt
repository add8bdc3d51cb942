package com.fenlazo.locator.bizlogic.family

/** Handles family member events (such as this device's user being removed) that reach this device through the event channel. */
interface FamilyMembersSubscriberService
