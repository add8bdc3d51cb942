/*
 * Holds two integer request codes and one broadcast action string as shared public constants.
 */
package com.fenlazo.contentfiltering.app.utils;

public class RequestCode {

    public static final int DEVICE_CONFIG_ALARM_REQUEST_CODE = 810;
    public static final int GOOGLE_PLAY_SERVICES_CHECK_CODE = 811;
    public static final String DEBUG_MENU_TRIGGER_ACTION = "com.fenlazo.locator.DEBUG_TRIGGER";
}
