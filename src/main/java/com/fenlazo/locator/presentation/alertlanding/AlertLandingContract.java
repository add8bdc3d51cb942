package com.fenlazo.locator.presentation.alertlanding;

import com.fenlazo.locator.events.Source;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.commons.base.ConductorContract;

/**
 * Contract for the Alert Landing screen.
 *
 */
public interface AlertLandingContract {

    /**
     * The view wires its two row clicks to these callbacks, and the presenter decides where to
     * navigate.
     */
    interface Presenter extends ConductorContract.Presenter<View> {
        /**
         * Handle location alert item click action
         */
        void onLocationAlertClicked();
        /**
         * Handle schedule check item click action
         */
        void onScheduleCheckClicked();

    }

    /**
     * A count of zero in updateSubtitles shows the row's default subtitle. Any other value shows a
     * pluralised count.
     */
    interface View extends ConductorContract.View {
        /**
         * Show error dialog
         */
        void showNoNetworkError();

        /*
         * Updates the existing alerts count on the navigation items.
         */
        void updateSubtitles(int locationAlertCount, int scheduleCheckCount);

        /**
         * Opens the app controls screen.
         * @param source the event source
         */
        void openAppControls(Source source);

        /*
         * navigate to places screen.
         */
        void navigateToPlaces();

        /*
         * navigate to schedule checks screen.
         */
        void navigateToScheduleChecks();

        /**
         * navigate to adaptive Pairing.
         * @param source the event source
         */
        void navigateToAdaptivePairing(Source source);

    }

    /**
     * The view builds one injector in onPreCreate and takes its presenter from presenter().
     */
    @ActivityScope
    interface Injector {
        void inject(AlertLandingView target);

        AlertLandingPresenter presenter();
    }
}
