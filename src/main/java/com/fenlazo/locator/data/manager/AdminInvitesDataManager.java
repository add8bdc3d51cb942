package com.fenlazo.locator.data.manager;

import io.reactivex.Completable;

/** The admin invites data manager: the invites of parents to the family. */
public interface AdminInvitesDataManager {
    Completable resendInvite(String groupId, String userId);
}
