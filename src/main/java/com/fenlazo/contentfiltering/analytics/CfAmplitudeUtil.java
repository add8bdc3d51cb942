/*
 * Wraps the Amplitude singleton for event tracking and user properties, and guards most calls with
 * a static initialized flag. Each tracking or property method first calls checkInitialized, which
 * throws a checked exception when the flag is false. The flag starts true, so calls pass until
 * some code clears it. toJsonObject turns a property map into the JSONObject that trackEvent or
 * setUserProperties take.
 */
package com.fenlazo.contentfiltering.analytics;

import androidx.annotation.Nullable;

import com.fenlazo.contentfiltering.logging.CfAlfs;
import com.fenlazo.familyshield.child.wind.data.Amplitude;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CfAmplitudeUtil {

    /**
     * Public and mutable; checkInitialized reads it on each guarded call.
     */
    public static boolean initialized = true;

    public static class CfNotInitializedException extends Exception {
        public CfNotInitializedException(String error) {
            super(error);
        }
    }

    /**
     * Throws rather than returning a result, so a caller's Amplitude call is skipped as soon as
     * the flag is false.
     */
    public static void checkInitialized() throws CfNotInitializedException {
        if (!initialized) {
            throw new CfNotInitializedException("Amplitude has not yet been initialized, so unable to track anything.");
        }
    }

    public static void trackEvent(String eventName, @Nullable JSONObject properties) throws CfNotInitializedException {
        checkInitialized();
        CfAlfs.cfLogger.info("Tracking %s", eventName);
        Amplitude.getInstance().trackEvent(eventName, properties);
    }

    public static JSONObject toJsonObject(@Nullable Map<String, Object> propertiesMap) throws JSONException {

        JSONObject propertiesJsonObject = new JSONObject();
        // A null map yields an empty object, not null, so the result can go straight into
        // trackEvent.
        if (propertiesMap == null) {
            return propertiesJsonObject;
        }
        for (Map.Entry<String, Object> zipper : propertiesMap.entrySet()) {
            try {
                propertiesJsonObject.put(zipper.getKey(), zipper.getValue());
            } catch (JSONException ex) {
                // Logs and rethrows, so one bad entry aborts the whole conversion instead of being
                // skipped.
                CfAlfs.cfLogger.error(ex, "json object exception");
                throw ex;
            }
        }
        return propertiesJsonObject;
    }

    public static void setUserProperties(JSONObject userProperties) throws CfNotInitializedException {
        checkInitialized();
        Amplitude.getInstance().setUserProperties(userProperties);
    }

    public static void setUserProperty(String name, String property) throws CfNotInitializedException {
        checkInitialized();
        Amplitude.getInstance().setUserProperty(name, property);
    }

    public static void setUserId(String customerId) throws CfNotInitializedException {
        checkInitialized();
        Amplitude.getInstance().setUserId(customerId);
    }

    public static void setOptOut(boolean updated) throws CfNotInitializedException {
        checkInitialized();
        Amplitude.getInstance().setOptOut(updated);
    }

    public static void setAccountId(String accountId) throws CfNotInitializedException {
        // Stored as the user property named "account", so it goes through the same initialization
        // check as setUserProperty.
        setUserProperty("account", accountId);
    }

}
