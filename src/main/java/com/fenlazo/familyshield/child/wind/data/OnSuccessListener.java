package com.fenlazo.familyshield.child.wind.data;

/** The asset pack library's success listener, as a Play services one. */
public interface OnSuccessListener<T> extends com.google.android.gms.tasks.OnSuccessListener<T> {
}
