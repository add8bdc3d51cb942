package com.fenlazo.locator.events

/** Posted when the family member shown on the child dashboard has been loaded. */
class ChildFamilyMemberReady
