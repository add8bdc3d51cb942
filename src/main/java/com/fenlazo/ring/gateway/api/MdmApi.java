package com.fenlazo.ring.gateway.api;

/** Backend mdm endpoints; none is called yet. */
public interface MdmApi {
}
