package com.fenlazo.locator.data.network.rest;

/** The shipping info networking; none of its members is called yet. */
public interface ShippingInfoNetworking {
}
