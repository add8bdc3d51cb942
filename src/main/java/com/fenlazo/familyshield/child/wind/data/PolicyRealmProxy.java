/*
 * Declares paired get and set accessors for a policy record: its id, security settings, a flag
 * that blocks all internet access, and three RealmList collections holding predefined policy ids,
 * time restrictions and per-domain policies.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity;
import com.fenlazo.ring.commons.entities.DomainPolicy;
import com.fenlazo.ring.commons.entities.SecuritySettings;

public interface PolicyRealmProxy {
    public SecuritySettings realmGet$securitySettings();

    public void realmSet$securitySettings(SecuritySettings securitySettings);

    /**
     * A primitive boolean, so unlike the object-valued fields it cannot be null and reads as false
     * until set.
     */
    public boolean realmGet$blockAllInternet();

    public void realmSet$blockAllInternet(boolean blockAllInternet);

    public String realmGet$id();

    public void realmSet$id(String _id);

    public RealmList<String> realmGet$predefinedPolicyIds();

    public void realmSet$predefinedPolicyIds(RealmList<String> predefinedPolicyIds);

    public RealmList<TimeRestrictionEntity> realmGet$timeRestrictions();

    public void realmSet$timeRestrictions(RealmList<TimeRestrictionEntity> timeRestrictions);

    public RealmList<DomainPolicy> realmGet$domainPolicies();

    public void realmSet$domainPolicies(RealmList<DomainPolicy> domainPolicies);
}
