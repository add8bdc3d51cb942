package com.fenlazo.ring.commons.entities.event;

/** Posted on the event bus to show the current child's dashboard. */
public class NavigateToCurrentChildDashboardEvent {
}
