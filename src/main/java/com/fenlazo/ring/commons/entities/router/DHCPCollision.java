package com.fenlazo.ring.commons.entities.router;

/** Exchanged with the router backend; the code names it only as a type. */
public class DHCPCollision {
}
