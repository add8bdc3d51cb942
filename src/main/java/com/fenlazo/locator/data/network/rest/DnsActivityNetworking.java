package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.commons.entities.webapp.DomainSummary;

import io.reactivex.Single;

/** The dns activity networking. */
public interface DnsActivityNetworking {
    Single<DomainSummary> getDomainSummary(String groupId, String userId, String timeZone, int dayOffset);
}
