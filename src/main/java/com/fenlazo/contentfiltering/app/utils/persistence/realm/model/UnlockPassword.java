/*
 * Stores an unlock password's hash, the name of its hashing algorithm and its salt as a Realm
 * object, with an id set to 1. The RegistrationResponse constructor copies these three values from
 * the registration reply. The setters let each value be replaced later, and toString prints all
 * four fields.
 */
package com.fenlazo.contentfiltering.app.utils.persistence.realm.model;

import com.fenlazo.contentfiltering.model.RegistrationResponse;
import com.fenlazo.familyshield.child.wind.data.UnlockPasswordInterface;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class UnlockPassword extends RealmObject implements UnlockPasswordInterface {

    /**
     * id has no public getter or setter here.
     */
    public int id;
    @SuppressWarnings("unused")
    public String hash;
    @SuppressWarnings("unused")
    public String hashingAlgorithm;
    @SuppressWarnings("unused")
    public String salt;

    public UnlockPassword() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        // As in DeviceConfiguration, both constructors set id to 1, so any two instances created
        // here share that id; only realmSet$id can change it.
        this.realmSet$id(1);
    }

    public String getHash() {
        return realmGet$hash();
    }

    public String getHashingAlgorithm() {
        return realmGet$hashingAlgorithm();
    }

    public String getSalt() {
        return realmGet$salt();
    }

    public void setHash(String hash) {
        realmSet$hash(hash);
    }

    public void setHashingAlgorithm(String hashingAlgorithm) {
        realmSet$hashingAlgorithm(hashingAlgorithm);
    }

    public void setSalt(String salt) {
        realmSet$salt(salt);
    }

    @Override
    public String toString() {
        return "UnlockPassword{" +
                "id=" + realmGet$id() +
                ", hash='" + realmGet$hash() + '\'' +
                ", hashingAlgorithm='" + realmGet$hashingAlgorithm() + '\'' +
                ", salt='" + realmGet$salt() + '\'' +
                '}';
    }

    public UnlockPassword(RegistrationResponse registrationResponse) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        this.realmSet$id(1);
        // The three strings are copied as given, with no check for null or empty values, so a
        // response that returns null for any of them stores null.
        this.realmSet$hash(registrationResponse.getUnlockPasswordHash());
        this.realmSet$hashingAlgorithm(registrationResponse.getHashingAlgorithm());
        this.realmSet$salt(registrationResponse.getSalt());
    }

    @Override
    public String realmGet$hash() {
        return this.hash;
    }

    @Override
    public String realmGet$hashingAlgorithm() {
        return this.hashingAlgorithm;
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$salt() {
        return this.salt;
    }

    @Override
    public void realmSet$hash(String hash) {
        this.hash = hash;
    }

    @Override
    public void realmSet$hashingAlgorithm(String hashingAlgorithm) {
        this.hashingAlgorithm = hashingAlgorithm;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$salt(String salt) {
        this.salt = salt;
    }

}
