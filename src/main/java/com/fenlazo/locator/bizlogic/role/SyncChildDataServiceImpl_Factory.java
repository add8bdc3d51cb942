package com.fenlazo.locator.bizlogic.role;

import com.fenlazo.contentfiltering.app.utils.persistence.ChildLocalDatastoreImpl;
import com.fenlazo.locator.bizlogic.tos.TosService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncChildDataServiceImpl_Factory implements Factory<SyncChildDataServiceImpl> {
    private final Provider<ChildLocalDatastoreImpl> childLocalDatastoreImplProvider;
    private final Provider<TosService> tosServiceProvider;

    public SyncChildDataServiceImpl_Factory(Provider<ChildLocalDatastoreImpl> childLocalDatastoreImplProvider, Provider<TosService> tosServiceProvider) {
        this.childLocalDatastoreImplProvider = childLocalDatastoreImplProvider;
        this.tosServiceProvider = tosServiceProvider;
    }

    @Override
    public SyncChildDataServiceImpl get() {
        return newInstance(childLocalDatastoreImplProvider.get(), tosServiceProvider.get());
    }

    public static SyncChildDataServiceImpl_Factory create(Provider<ChildLocalDatastoreImpl> childLocalDatastoreImplProvider, Provider<TosService> tosServiceProvider) {
        return new SyncChildDataServiceImpl_Factory(childLocalDatastoreImplProvider, tosServiceProvider);
    }

    public static SyncChildDataServiceImpl newInstance(ChildLocalDatastoreImpl childLocalDatastoreImpl, TosService tosService) {
        return new SyncChildDataServiceImpl(childLocalDatastoreImpl, tosService);
    }
}
