/*
 * Shows the text in an incoming broadcast's "body" extra as a long toast.
 */
package appbase;

import android.widget.Toast;

public class BaseAlertReceiver extends android.content.BroadcastReceiver {

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        Toast.makeText(context, intent.getStringExtra("body"), Toast.LENGTH_LONG).show();
    }
}
