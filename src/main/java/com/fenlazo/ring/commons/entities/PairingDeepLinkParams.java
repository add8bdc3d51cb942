package com.fenlazo.ring.commons.entities;

/** Sent by the backend; the code names it only as a type. */
public class PairingDeepLinkParams {
}
