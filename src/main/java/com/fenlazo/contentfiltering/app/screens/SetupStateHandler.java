/*
 * Single-method callback interface; implementers begin setup when startSetup is called.
 */
package com.fenlazo.contentfiltering.app.screens;

public interface SetupStateHandler {
    void startSetup();
}
