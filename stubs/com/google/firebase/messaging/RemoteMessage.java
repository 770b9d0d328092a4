// Firebase client stand-in.
package com.google.firebase.messaging;

import java.util.Map;

public class RemoteMessage {
    private final String from;
    private final Map data;

    public RemoteMessage(String from, Map data) {
        this.from = from;
        this.data = data;
    }

    public String getFrom() {
        return from;
    }

    /**
     * Returns the map as given, so it may be null, unlike Firebase's non-null Map<String, String>.
     */
    public Map getData() {
        return data;
    }
}
