/*
 * Holds one package name as a Realm object. The public getter and setter go through
 * realmGet$packageName and realmSet$packageName, which on a plain instance read and write the
 * field directly, so a subclass that overrides those two methods changes every access, including
 * the ones in toString and the argument constructor.
 */
package com.fenlazo.contentfiltering.app.utils.persistence.realm.model;

import com.fenlazo.familyshield.child.wind.data.RealmModelInterface;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class BlockedPackage extends RealmObject implements RealmModelInterface {

    public String packageName;

    public BlockedPackage() {
        // The context injection runs only when the instance is a RealmObjectProxy; a plain new
        // BlockedPackage() skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    public String getPackageName() {
        return realmGet$packageName();
    }

    public void setPackageName(String packageName) {
        realmSet$packageName(packageName);
    }

    @Override
    public String toString() {
        return "BlockedPackage{" +
                "packageName='" + realmGet$packageName() + '\'' +
                '}';
    }

    public BlockedPackage(String packageName) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        this.realmSet$packageName(packageName);
    }

    @Override
    public String realmGet$packageName() {
        return this.packageName;
    }

    @Override
    public void realmSet$packageName(String packageName) {
        this.packageName = packageName;
    }
}
