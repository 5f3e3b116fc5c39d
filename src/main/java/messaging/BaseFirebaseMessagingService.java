/*
 * Background worker that re-sends each handled intent's extras as a broadcast to the alert
 * receiver class that the application supplies.
 */
package messaging;

import android.content.Intent;

public class BaseFirebaseMessagingService extends android.app.IntentService {

    public BaseFirebaseMessagingService() {
        super("messaging");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Class receiver = ((appbase.BaseApplication) getApplication()).getAlertReceiverClass();
        sendBroadcast(new Intent(this, receiver).putExtras(intent));
    }
}
