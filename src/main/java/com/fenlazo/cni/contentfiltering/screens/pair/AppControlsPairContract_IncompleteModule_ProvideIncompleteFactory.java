/*
 * Supplies the IncompleteModule flag to Dagger as a Factory<Boolean>, reading isIncomplete() again
 * on each get().
 */
package com.fenlazo.cni.contentfiltering.screens.pair;

import dagger.internal.Factory;

public final class AppControlsPairContract_IncompleteModule_ProvideIncompleteFactory implements Factory<Boolean> {
    public final AppControlsPairContract.IncompleteModule module;

    public AppControlsPairContract_IncompleteModule_ProvideIncompleteFactory(AppControlsPairContract.IncompleteModule incompleteModule) {
        this.module = incompleteModule;
    }

    /**
     * The static form lets a generated component read the flag directly without creating a
     * factory.
     */
    public static boolean provideIncomplete(AppControlsPairContract.IncompleteModule incompleteModule) {
        return incompleteModule.isIncomplete();
    }

    @Override
    public Boolean get() {
        return provideIncomplete(this.module);
    }
}
