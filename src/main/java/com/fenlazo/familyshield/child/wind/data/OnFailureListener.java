package com.fenlazo.familyshield.child.wind.data;

/** The asset pack library's failure listener, as a Play services one. */
public interface OnFailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
