package com.fenlazo.ring.commons.entities;

import io.realm.RealmObject;

/** Stored model; the code names it only as a field type of other stored models. */
public class BannerParameters extends RealmObject {
}
