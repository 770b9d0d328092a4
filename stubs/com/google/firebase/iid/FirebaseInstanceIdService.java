// Firebase client stand-in.
package com.google.firebase.iid;

public abstract class FirebaseInstanceIdService {
    public abstract void onTokenRefresh();
}
