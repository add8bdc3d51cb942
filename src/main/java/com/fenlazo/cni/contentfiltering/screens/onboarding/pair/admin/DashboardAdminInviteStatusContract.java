package com.fenlazo.cni.contentfiltering.screens.onboarding.pair.admin;

/**
 * Status of an invited admin, shown on the dashboard.
 */
public interface DashboardAdminInviteStatusContract {

    /**
     * Builds the presenter of the status card.
     */
    interface Injector {
        DashboardAdminInviteStatusPresenter presenter();
    }

    /**
     * Whether the screen offers navigating back.
     */
    class Module {
        public final boolean supportNavigateBack;

        public Module(boolean supportNavigateBack) {
            this.supportNavigateBack = supportNavigateBack;
        }

        public boolean provideSupportNavigateBack() {
            return supportNavigateBack;
        }
    }
}
