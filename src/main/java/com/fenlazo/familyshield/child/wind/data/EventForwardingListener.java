/*
 * Listens to measurement events and forwards those whose name is in the bridge's eventNames set.
 */
package com.fenlazo.familyshield.child.wind.data;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class EventForwardingListener implements AppMeasurementSdk.OnEventListener {
    public final FirebaseAnalyticsBridge forwarder;

    public EventForwardingListener(FirebaseAnalyticsBridge firebaseAnalyticsBridge) {
        this.forwarder = firebaseAnalyticsBridge;
    }

    @Override
    public final void onEvent(String str, String str2, Bundle bundle, long j) {
        // Only the event name is sent, encoded by EventNameEncoder under the key "events"; events
        // with other names produce no message.
        if (this.forwarder.eventNames.contains(str2)) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("events", EventNameEncoder.encode(str2));
            FirebaseAnalyticsBridge.getReceiver(this.forwarder).onMessage(2, bundle2);
        }
    }
}
