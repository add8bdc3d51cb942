package com.fenlazo.ring.gateway.api;

/** Backend data export endpoints; none is called yet. */
public interface DataExportApi {
}
