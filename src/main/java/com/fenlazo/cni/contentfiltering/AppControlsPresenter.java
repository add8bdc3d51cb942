package com.fenlazo.cni.contentfiltering;

import com.fenlazo.familyshield.child.wind.data.MvpView;
import com.fenlazo.familyshield.child.wind.lib.PresenterBase;
import com.fenlazo.familyshield.child.wind.lib.ViewBase;
import com.fenlazo.ring.common.locator.rx2.Stateful;
import com.fenlazo.ring.navigator.Action;
import com.fenlazo.ring.navigator.Container;
import com.fenlazo.ring.navigator.NavigatorView;

/**
 * The app controls flow of one child: the host activity and the presenter that picks its screens.
 */
public interface AppControlsPresenter {

    interface View extends MvpView, ViewBase, Stateful {
        /**
         * Opens the controls dashboard of a child whose device only reports (no filtering set up).
         */
        void beaconOnlySettings(String userId, String userName, String categoryName);

        void setWindowSoftInputMode(int mode);

        void toggleProgress(boolean shouldShow);

        void showGenericErrorDialog();

        void setNavigateBackOnProgressCancel(boolean navigateBackOnProgressCancel);

        void showNoNetworkErrorDialog();

        void showNoNetworkErrorDialogAndBack();

        void navigate(Action action);

        /** Shows the screen as the host's own. */
        void navigateTo(NavigatorView navigatorView, String tag, Container.CustomData customData);

        /** Closes the host. */
        void finish();
    }

    interface Presenter extends PresenterBase<View> {
        /**
         * The host is showing: the flow routes to the child's screen.
         */
        void onViewShowing();

        /**
         * Whether the flow routes again each time the host comes back to the foreground.
         */
        void setRefreshOnForeground(boolean refreshOnForeground);
    }
}
