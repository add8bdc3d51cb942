package com.fenlazo.cni.contentfiltering;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Blocking of websites and apps by the family's content-filtering policies.
 */
public interface WebAppBlockingService {
    /** The packages of the apps that the child's policy blocks. */
    Single<List<String>> getBlockedApps(String userId);

    Completable setAppBlocked(String userId, String packageName, boolean blocked);

    /** The domains that the child's policy blocks. */
    Single<List<String>> getBlockedDomains(String userId);

    Completable setDomainBlocked(String userId, String domain, boolean blocked);
}
