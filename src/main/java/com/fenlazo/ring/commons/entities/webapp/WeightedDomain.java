package com.fenlazo.ring.commons.entities.webapp;

/** Sent by the web-activity backend; the code names it only as a type. */
public class WeightedDomain {
}
