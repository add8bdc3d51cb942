package com.fenlazo.locator.events.map;

/**
 * Event for Auto Zooming map
 */
public class AutoZoomMapRequestedEvent {
}
