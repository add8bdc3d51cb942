package com.fenlazo.cni.activitywindows;

/**
 * Source of the users' activity windows (night and school hours) that the app keeps.
 */
public interface ActivityWindowsDataProvider {
}
