// Stand-in for Firebase Cloud Messaging's received message (com.google.firebase.messaging), which Google's push
// service delivers: a data message with its sender and key-value payload, passed on in intents as a Parcelable.
package com.google.firebase.messaging;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage implements Parcelable {
    private final Bundle bundle;

    RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            if (!key.equals("from")) {
                data.put(key, bundle.getString(key));
            }
        }
        return data;
    }

    /** Data messages carry no notification part. */
    public Notification getNotification() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(bundle);
    }

    public static final Creator<RemoteMessage> CREATOR = new Creator<RemoteMessage>() {
        @Override
        public RemoteMessage createFromParcel(Parcel in) {
            return new RemoteMessage(in.readBundle(RemoteMessage.class.getClassLoader()));
        }

        @Override
        public RemoteMessage[] newArray(int size) {
            return new RemoteMessage[size];
        }
    };

    public static class Notification {
        public String getBody() {
            return null;
        }
    }
}
