package com.fenlazo.contentfiltering.modules;

import com.fenlazo.contentfiltering.dagger.DaggerFilteringModuleComponent;
import com.fenlazo.contentfiltering.dagger.FilteringModuleComponent;
import com.fenlazo.contentfiltering.dagger.LibraryComponent;

/**
 * Root class for all modules.
 */
public abstract class FilteringModule {

    public LibraryComponent libraryComponent;
    public FilteringModuleComponent moduleComponent;

    /**
     * The library component must be stored before the build, because getLibraryComponent throws
     * while it is null. configure runs last, with the finished component.
     */
    public void attach(LibraryComponent libraryComponent) {
        this.libraryComponent = libraryComponent;
        moduleComponent = DaggerFilteringModuleComponent.builder()
                .setComponent(getLibraryComponent())
                .build();
        configure(moduleComponent);
    }

    /**
     * Throws IllegalStateException until attach has been called.
     */
    public LibraryComponent getLibraryComponent() {
        if (libraryComponent == null) {
            throw new IllegalStateException("The module hasn't been attached to the library.");
        }
        return libraryComponent;
    }

    /**
     * Override this method to configure the module after attaching it to the library.
     *
     * @param component the component built for this module
     */
    public abstract void configure(FilteringModuleComponent component);
}
