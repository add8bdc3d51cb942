package com.fenlazo.locator.presentation.addfamily.adminemail;

import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.commons.base.ConductorContract;

/**
 * Contract of inviting another parent by e-mail as an admin of the family.
 */
public interface AdminInviteEmailContract {

    interface Presenter extends ConductorContract.Presenter<View> {
        void onInviteClicked(String email);
    }

    interface View extends ConductorContract.View {
        void showInvalidEmail();

        void showInviteSent();

        void showInviteError();
    }

    @ActivityScope
    interface AdminInviteEmailInjector {
        AdminInviteEmailPresenter presenter();

        interface Builder {
            Builder sdkProvisions(SdkProvisions sdkProvisions);

            AdminInviteEmailInjector build();
        }
    }
}
