package com.fenlazo.cni.noteworthyevents.presentation.weekly;

/**
 * Weekly view of a user's noteworthy events.
 */
public interface NoteworthyEventsWeeklyScreenContract {

    /**
     * The user and group the weekly view shows.
     */
    class Module {
        public final String userId;
        public final String groupId;

        public Module(String userId, String groupId) {
            this.userId = userId;
            this.groupId = groupId;
        }

        public String provideUserId() {
            return userId;
        }

        public String provideGroupId() {
            return groupId;
        }
    }
}
