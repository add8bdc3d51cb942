package com.fenlazo.familyshield.child.wind.data;

/** The data transport runtime's answer of a backend to a send, under the name the transport internals extend. */
public abstract class BackendResponseBase extends com.google.android.datatransport.runtime.backends.BackendResponse {
}
