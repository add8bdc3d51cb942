/*
 * Supplies BlockedWebsitePresenter objects from two providers, one for the blocked URL string and
 * one for BlockEvents. create only stores the providers, and each get() resolves both of them and
 * passes the values to newInstance, which calls the constructor directly.
 */
package com.fenlazo.contentfiltering.app.screens.controllers.blockedwebsite;

import com.fenlazo.contentfiltering.app.analytics.BlockEvents;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedWebsitePresenter_Factory implements Factory<BlockedWebsitePresenter> {
    public final Provider<String> blockedUrlProvider;
    public final Provider<BlockEvents> blockEventsProvider;

    public BlockedWebsitePresenter_Factory(Provider<String> blockedUrlProvider, Provider<BlockEvents> blockEventsProvider) {
        this.blockedUrlProvider = blockedUrlProvider;
        this.blockEventsProvider = blockEventsProvider;
    }

    @Override
    public BlockedWebsitePresenter get() {
        // The URL is resolved before the events object, matching the constructor's parameter
        // order, and a new presenter is built on every call.
        return newInstance(blockedUrlProvider.get(), blockEventsProvider.get());
    }

    public static BlockedWebsitePresenter_Factory create(Provider<String> blockedUrlProvider, Provider<BlockEvents> blockEventsProvider) {
        return new BlockedWebsitePresenter_Factory(blockedUrlProvider, blockEventsProvider);
    }

    public static BlockedWebsitePresenter newInstance(String blockedUrl, BlockEvents blockEvents) {
        return new BlockedWebsitePresenter(blockedUrl, blockEvents);
    }
}
