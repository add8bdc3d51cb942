package com.fenlazo.locator.events

/** Posted when a family member has been edited. */
class FamilyMembersUpdatedEvent
