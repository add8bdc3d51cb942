/*
 * Supplies the contract Module's back-navigation flag to Dagger as a Factory<Boolean>, boxing the
 * value on each get().
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.pair.admin;

import dagger.internal.Factory;

public final class DashboardAdminInviteStatusContract_Module_ProvideSupportNavigateBackFactory implements Factory<Boolean> {
    public final DashboardAdminInviteStatusContract.Module module;

    public DashboardAdminInviteStatusContract_Module_ProvideSupportNavigateBackFactory(DashboardAdminInviteStatusContract.Module module) {
        this.module = module;
    }

    /**
     * The static form lets generated components read the flag without allocating a factory, as
     * DaggerDashboardAdminInviteStatusContract_Injector does.
     */
    public static boolean provideSupportNavigateBack(DashboardAdminInviteStatusContract.Module module) {
        return module.provideSupportNavigateBack();
    }

    @Override
    public Boolean get() {
        return provideSupportNavigateBack(this.module);
    }
}
