/*
 * Lets a component be pointed at a different user id after it is created.
 */
package com.fenlazo.ring.commons.base.dashboard;

public interface SwappableUserId {
    void setNewUserId(String newUserId);
}
