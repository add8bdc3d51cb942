/*
 * Declares a single query: whether a child dashboard banner has been dismissed.
 */
package com.fenlazo.locator.bizlogic;

public interface ChildDashboardPreferencesService {
    boolean isBannerDismissed();
}
