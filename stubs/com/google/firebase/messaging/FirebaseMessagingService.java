// Firebase client stand-in.
package com.google.firebase.messaging;

public abstract class FirebaseMessagingService {
    /**
     * Abstract here, unlike Firebase, where overriding it is optional.
     */
    public abstract void onMessageReceived(RemoteMessage message);
}
