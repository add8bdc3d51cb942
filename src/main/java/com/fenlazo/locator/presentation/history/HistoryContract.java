/*
 * Defines the contract between the history presenter and its view. The presenter can be asked to
 * load more history and told the user went back; the view offers navigation, error, empty-day and
 * section display calls for the presenter to drive.
 */
package com.fenlazo.locator.presentation.history;

import com.fenlazo.familyshield.child.wind.data.Section;
import com.fenlazo.ring.commons.base.ConductorContract;

import java.util.Date;
import java.util.List;

public interface HistoryContract {

    public interface Presenter extends ConductorContract.Presenter<View> {
        void loadMoreHistory();

        void onUserNavigatedBack();
    }

    public interface View extends ConductorContract.View {
        void navigateToDate(String str, Date date);

        void showCrashReport(String str);

        void showEmptyDay();

        void showNoNetworkError();

        void showSections(List<Section> list);

        void showTripDetail(String str);
    }
}
