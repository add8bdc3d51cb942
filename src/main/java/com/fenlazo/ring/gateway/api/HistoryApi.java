package com.fenlazo.ring.gateway.api;

/** Backend history endpoints; none is called yet. */
public interface HistoryApi {
}
