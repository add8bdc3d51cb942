package com.fenlazo.locator.data.network.pubsub.impl;

import android.content.Context;
import javax.inject.Inject;

/** The pub nub channel and token listener. */
public class PubNubChannelAndTokenListener {
    private final ConnectionHelper connectionHelper;
    private final Context context;

    @Inject
    public PubNubChannelAndTokenListener(ConnectionHelper connectionHelper, Context context) {
        this.connectionHelper = connectionHelper;
        this.context = context;
    }
}
