package com.fenlazo.locator.bizlogic.dagger

/** Binds the family member that the edit screen edits: their id and role, null for a new member. */
class UserEditModule(val userId: String?, val userRole: String?)
