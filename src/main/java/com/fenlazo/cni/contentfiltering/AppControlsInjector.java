package com.fenlazo.cni.contentfiltering;

import com.fenlazo.familyshield.child.wind.data.ki2;

/**
 * Injects the app controls host. Its Builder is the host's injector factory: create binds the
 * host in a new AppControlsConductorModule and builds the injector on it.
 */
public interface AppControlsInjector extends ki2<AppControlsActivity> {

    abstract class Builder implements ki2.b<AppControlsActivity> {
        public abstract void module(AppControlsConductorModule module);

        public abstract AppControlsInjector build();

        @Override
        public ki2<AppControlsActivity> create(AppControlsActivity instance) {
            module(new AppControlsConductorModule(instance));
            return build();
        }
    }
}
