/*
 * Creates BatteryLevelWorkerCreator through its no-argument constructor. get() delegates to
 * newInstance, so each call returns a new creator and the factory holds no state.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;

public final class BatteryLevelWorkerCreator_Factory implements Factory<BatteryLevelWorkerCreator> {

    public static BatteryLevelWorkerCreator newInstance() {
        return new BatteryLevelWorkerCreator();
    }

    @Override
    public BatteryLevelWorkerCreator get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        // Creates a factory instance when the holder class is loaded.
        static {
            new BatteryLevelWorkerCreator_Factory();
        }
    }
}
