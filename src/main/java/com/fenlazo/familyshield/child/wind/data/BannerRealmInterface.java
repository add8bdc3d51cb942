/*
 * Declares getter and setter pairs for a record's string id and its RealmList of BannerParameters.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.fenlazo.ring.commons.entities.BannerParameters;

public interface BannerRealmInterface {

    String realmGet$id();

    void realmSet$id(String primitiveId);

    RealmList<BannerParameters> realmGet$parameters();

    void realmSet$parameters(RealmList<BannerParameters> primitiveParameters);
}
