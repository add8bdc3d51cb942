package com.fenlazo.contentfiltering.vpn;

import androidx.annotation.Nullable;

import com.fenlazo.contentfiltering.accessibility.listeners.VpnConfigRepository;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The VPN's recent DNS answers by domain; a domain answered with the blocked-domain CNAME is
 * blocked.
 */
@Singleton
public class DnsCache {
    private final VpnConfigRepository vpnConfigRepository;
    private final Map<String, String> answers = new ConcurrentHashMap<>();

    @Inject
    public DnsCache(VpnConfigRepository vpnConfigRepository) {
        this.vpnConfigRepository = vpnConfigRepository;
    }

    public void put(String domain, String answer) {
        answers.put(domain.toLowerCase(java.util.Locale.US), answer);
    }

    @Nullable
    public String get(String domain) {
        return answers.get(domain.toLowerCase(java.util.Locale.US));
    }

    public boolean isBlocked(String domain) {
        String answer = get(domain);
        return answer != null && answer.equalsIgnoreCase(vpnConfigRepository.getBlockedDomainCname());
    }

    public void clear() {
        answers.clear();
    }
}
