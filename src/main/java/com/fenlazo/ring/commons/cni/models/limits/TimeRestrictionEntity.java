package com.fenlazo.ring.commons.cni.models.limits;

import io.realm.RealmObject;

/** Stored model of a policy's time restriction (night or school hours); the code names it only as a field type of the stored policy. */
public class TimeRestrictionEntity extends RealmObject {
}
