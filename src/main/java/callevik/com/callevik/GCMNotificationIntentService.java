/*
 * Receives Firebase instance ID token refresh callbacks, reads the app's current registration
 * token and writes it to the debug log.
 */
package callevik.com.callevik;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

    public class GCMNotificationIntentService extends FirebaseInstanceIdService {





        @Override
        public void onTokenRefresh() {
            String refreshedToken = FirebaseInstanceId.getInstance().getToken();
            // Logged under tag "ssss", so filter logcat by that tag.
            Log.d("ssss", "Refreshed token: " + refreshedToken);

            MainActivity mainActivity= new MainActivity();

        }
        }
