package com.fenlazo.familyshield.child.wind.data;

import java.io.Closeable;

/** An open Realm instance, under the short name the child store's setup gives it; see stubs/io/realm/BaseRealm. */
public interface jk2 extends Closeable {
    boolean isClosed();

    @Override
    void close();
}
