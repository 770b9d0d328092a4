/*
 * Receives Firebase Cloud Messaging messages sent to the app and reads each message's sender and
 * key-value data payload.
 */
package callevik.com.callevik;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class GcmBroadcastReceiver extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage message) {
        String from = message.getFrom();
        Map data = message.getData();
    }
}
