package com.fenlazo.cni.contentfiltering;

/**
 * Blocking of websites and apps by the family's content-filtering policies.
 */
public interface WebAppBlockingService {
}
