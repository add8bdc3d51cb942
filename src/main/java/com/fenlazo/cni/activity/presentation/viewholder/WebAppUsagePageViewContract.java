package com.fenlazo.cni.activity.presentation.viewholder;

import com.fenlazo.ring.commons.entities.webapp.WeightedDomain;

import java.util.List;

/**
 * Web and app usage page of one user for one day.
 */
public interface WebAppUsagePageViewContract {

    /**
     * The user, group, time zone and day (days back from today) the page shows.
     */
    class Module {
        public final String userId;
        public final String groupId;
        public final String timeZone;
        public final int dayOffset;

        public Module(String userId, String groupId, String timeZone, int dayOffset) {
            this.userId = userId;
            this.groupId = groupId;
            this.timeZone = timeZone;
            this.dayOffset = dayOffset;
        }

        public String providesUserId() {
            return userId;
        }

        public String providesGroupId() {
            return groupId;
        }

        public String providesTimeZone() {
            return timeZone;
        }

        public int providesDayOffset() {
            return dayOffset;
        }

        public Presenter providesPresenter(WebAppUsagePageViewPresenter presenter) {
            return presenter;
        }

        public View providesView(WebAppUsagePageView view) {
            return view;
        }
    }

    interface View {
        /** The domains [memberName] visited that day, the most used first. */
        void showDomains(String memberName, List<WeightedDomain> domains);

        void showError();
    }

    interface Presenter {
        void attachView(View view);

        void detachView();
    }

    interface Component {
        Presenter presenter();
    }
}
