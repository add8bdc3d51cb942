package com.fenlazo.cni.contentfiltering.screens.onboarding.pair.admin;

import android.graphics.Bitmap;

import com.fenlazo.ring.commons.base.ConductorContract;

/**
 * Status of an invited admin, shown on the dashboard.
 */
public interface DashboardAdminInviteStatusContract {

    /**
     * The card: the invited member, whose invite is pending, and what came of sending it again or removing the member.
     */
    interface View extends ConductorContract.View {
        void showMember(String name);

        void showPicture(Bitmap picture);

        void showInviteSent();

        void showRemoved();

        void showError();
    }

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
