package com.fenlazo.ring.gateway.api;

/** Backend screen time report endpoints; none is called yet. */
public interface ScreenTimeReportApi {
}
