/*
 * Supplies BranchService objects to Dagger through one shared factory, which builds a new service
 * with the no-argument constructor on each get call.
 */
package com.fenlazo.locator.bizlogic.deeplink;

import dagger.internal.Factory;

public final class BranchService_Factory implements Factory<BranchService> {

    public static BranchService_Factory getInstance() {
        return InstanceHolder.getInstance();
    }

    @Override
    public BranchService get() {
        return newInstance();
    }

    public static BranchService newInstance() {
        return new BranchService();
    }

    public static final class InstanceHolder {
        /**
         * Created once when InstanceHolder is first loaded, so every getInstance call returns this
         * same factory.
         */
        public static final BranchService_Factory instance = new BranchService_Factory();

        public static BranchService_Factory getInstance() {
            return instance;
        }
    }
}
