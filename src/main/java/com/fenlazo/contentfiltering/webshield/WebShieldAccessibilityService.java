package com.fenlazo.contentfiltering.webshield;

import android.accessibilityservice.AccessibilityService;

import com.fenlazo.contentfiltering.vpn.DnsCache;

import javax.inject.Inject;

/**
 * Base of the library's accessibility service: holds the VPN's DNS cache that the web shield reads.
 */
public abstract class WebShieldAccessibilityService extends AccessibilityService {
    @Inject public DnsCache dnsCache;
}
