package com.fenlazo.ring.gateway.api;

/** Backend folders endpoints; none is called yet. */
public interface FoldersApi {
}
