package com.fenlazo.ring.commons.entities.converter;

import javax.inject.Inject;

/** Handed to the data providers by the Dagger graph. */
public class ConverterFactory {
    @Inject
    public ConverterFactory() {
    }
}
