/*
 * Declares getter and setter pairs for an app usage record: id, package name, uri, system and
 * launcher flags, and opening, last activity and closing times. Only closingTime is a boxed Long,
 * so unlike the other two times it can hold null.
 */
package com.fenlazo.familyshield.child.wind.data;

public interface AppUsageRealmInterface {
    Long realmGet$closingTime();

    String realmGet$id();

    boolean realmGet$isLauncherApp();

    boolean realmGet$isSystemApp();

    long realmGet$lastActivityTime();

    long realmGet$openingTime();

    String realmGet$packageName();

    String realmGet$uri();

    void realmSet$closingTime(Long closingTime);

    void realmSet$id(String str);

    void realmSet$isLauncherApp(boolean isLauncherApp);

    void realmSet$isSystemApp(boolean isSystemApp);

    void realmSet$lastActivityTime(long lastActivityTime);

    void realmSet$openingTime(long openingTime);

    void realmSet$packageName(String str);

    void realmSet$uri(String str);
}
