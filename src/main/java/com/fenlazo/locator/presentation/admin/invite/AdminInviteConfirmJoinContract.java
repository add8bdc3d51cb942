package com.fenlazo.locator.presentation.admin.invite;

import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.commons.base.ConductorContract;

/**
 * Contract of the screen that confirms joining the inviter's family as a parent (admin).
 */
public interface AdminInviteConfirmJoinContract {

    interface Presenter extends ConductorContract.Presenter<View> {
        void onJoinClicked();

        void onDeclineClicked();
    }

    interface View extends ConductorContract.View {
        void navigateToDashboard();

        void showJoinError();

        void close();
    }

    @ActivityScope
    interface AdminInviteConfirmJoinInjector {
        AdminInviteConfirmJoinPresenter presenter();
    }
}
