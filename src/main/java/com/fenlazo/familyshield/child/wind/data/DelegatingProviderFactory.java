/*
 * Each get call builds a new ProviderResult around Providers.wrap of the held provider, so nothing
 * is cached here.
 */
package com.fenlazo.familyshield.child.wind.data;

public final class DelegatingProviderFactory implements SupplierProvider {
    public final SupplierProvider provider;

    @Override
    public final Object get() {
        return new ProviderResult(Providers.wrap(this.provider));
    }

    public DelegatingProviderFactory(SupplierProvider supplierProvider) {
        this.provider = supplierProvider;
    }
}
