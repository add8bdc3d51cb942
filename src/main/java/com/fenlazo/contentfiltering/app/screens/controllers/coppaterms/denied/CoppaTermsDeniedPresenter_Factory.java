/*
 * Factory for CoppaTermsDeniedPresenter, which needs no dependencies. create always returns the
 * single factory held by InstanceHolder, while get and newInstance build a new presenter on every
 * call.
 */
package com.fenlazo.contentfiltering.app.screens.controllers.coppaterms.denied;

import dagger.internal.Factory;

public final class CoppaTermsDeniedPresenter_Factory implements Factory<CoppaTermsDeniedPresenter> {
    @Override
    public CoppaTermsDeniedPresenter get() {
        return newInstance();
    }

    public static CoppaTermsDeniedPresenter_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static CoppaTermsDeniedPresenter newInstance() {
        return new CoppaTermsDeniedPresenter();
    }

    public static final class InstanceHolder {
        /**
         * Java initialises the holder class on first access, so the shared factory is created the
         * first time create is called.
         */
        public static final CoppaTermsDeniedPresenter_Factory INSTANCE = new CoppaTermsDeniedPresenter_Factory();

        public static CoppaTermsDeniedPresenter_Factory getInstance() {
            return INSTANCE;
        }
    }
}
