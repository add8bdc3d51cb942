package com.fenlazo.ring.commons.entities.converter;

import dagger.internal.Factory;

/** Dagger's factory for ConverterFactory, in the shape of the checked-in generated factories. */
public final class ConverterFactory_Factory implements Factory<ConverterFactory> {
    @Override
    public ConverterFactory get() {
        return newInstance();
    }

    public static ConverterFactory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ConverterFactory newInstance() {
        return new ConverterFactory();
    }

    private static final class InstanceHolder {
        private static final ConverterFactory_Factory INSTANCE = new ConverterFactory_Factory();
    }
}
