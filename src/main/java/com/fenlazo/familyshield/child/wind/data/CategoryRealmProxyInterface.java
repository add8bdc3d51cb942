/*
 * Declares a getter and setter pair, in Realm's realmGet$ and realmSet$ naming, for each stored
 * field of a category record. The two weights are ints; the names, ids, color, policy id, domain
 * names, icon URL and uuid are strings. An implementing model reads and writes these fields
 * through the pairs.
 */
package com.fenlazo.familyshield.child.wind.data;

public interface CategoryRealmProxyInterface {
    public int realmGet$categoryWeight();

    public void realmSet$categoryWeight(int i);

    public String realmGet$categoryName();

    public void realmSet$categoryName(String str);

    public String realmGet$categoryId();

    public void realmSet$categoryId(String str);

    public String realmGet$cfCategoryId();

    public void realmSet$cfCategoryId(String str);

    public int realmGet$weight();

    public void realmSet$weight(int i);

    public String realmGet$domainName();

    public void realmSet$domainName(String str);

    public String realmGet$domainId();

    public void realmSet$domainId(String str);

    public String realmGet$color();

    public void realmSet$color(String str);

    public String realmGet$cfPolicyId();

    public void realmSet$cfPolicyId(String str);

    public String realmGet$cfDomainName();

    public void realmSet$cfDomainName(String str);

    public String realmGet$iconUrl();

    public void realmSet$iconUrl(String str);

    public String realmGet$uuid();

    public void realmSet$uuid(String str);
}
