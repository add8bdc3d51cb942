package com.fenlazo.locator.data.manager;

/** The admin invites data manager; none of its members is called yet. */
public interface AdminInvitesDataManager {
}
