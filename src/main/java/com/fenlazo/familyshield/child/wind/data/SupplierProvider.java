package com.fenlazo.familyshield.child.wind.data;

/** The asset pack library's untyped provider of a part. */
public interface SupplierProvider extends DelegatingProvider<Object> {
}
