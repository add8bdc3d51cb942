/*
 * Creates MoreInfoPresenter objects from three providers. get pulls a fresh value from each
 * provider on every call and passes them to newInstance, which only calls the constructor.
 * newInstance can also be used directly when the values are already at hand.
 */
package com.fenlazo.ring.commons.base.moreinfo;

import com.fenlazo.familyshield.child.wind.lib.InstanceFactory;
import com.fenlazo.ring.commons.base.analytics.MoreInfoEvents;

import javax.inject.Provider;

public final class MoreInfoPresenter_Factory implements InstanceFactory<MoreInfoPresenter> {
    public final Provider<String> userIdProvider;
    public final Provider<String> folderIdProvider;
    public final Provider<MoreInfoEvents> moreInfoEventsProvider;

    public MoreInfoPresenter_Factory(Provider<String> userIdProvider,
                                     Provider<String> folderIdProvider,
                                     Provider<MoreInfoEvents> moreInfoEventsProvider) {
        this.userIdProvider = userIdProvider;
        this.folderIdProvider = folderIdProvider;
        this.moreInfoEventsProvider = moreInfoEventsProvider;
    }

    @Override
    public MoreInfoPresenter get() {
        // The providers are read in constructor order: user id, folder id, then events.
        return newInstance(userIdProvider.get(), folderIdProvider.get(), moreInfoEventsProvider.get());
    }

    public static MoreInfoPresenter newInstance(String userId, String folderId, MoreInfoEvents moreInfoEvents) {
        return new MoreInfoPresenter(userId, folderId, moreInfoEvents);
    }
}
