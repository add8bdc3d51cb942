package com.fenlazo.ring.commons.entities;

/** The account overview the backend sends. */
public class Overview {
    private SystemInfo systemInfo;

    public SystemInfo getSystemInfo() {
        return systemInfo;
    }
}
