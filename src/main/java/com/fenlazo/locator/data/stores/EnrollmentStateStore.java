package com.fenlazo.locator.data.stores;

/** The enrollment state store; none of its members is called yet. */
public interface EnrollmentStateStore {
}
