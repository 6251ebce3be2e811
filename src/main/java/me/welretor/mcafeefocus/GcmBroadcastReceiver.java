/*
 * Hands each received broadcast to GcmIntentService by retargeting the same intent, and starts it
 * through WakefulBroadcastReceiver so a wake lock covers the service start.
 */
package me.welretor.mcafeefocus;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        Log.d("GcmIntentService","Onreceive");

        // Built from the running app's package name, so the intent resolves to this app's own
        // service.
        ComponentName comp = new ComponentName(context.getPackageName(), GcmIntentService.class.getName());
        Log.d("GcmIntentService",context.getPackageName());

        // Explicitly specify that GcmIntentService will handle the intent.
        startWakefulService(context, (intent.setComponent(comp)));
        // Sets the result code to OK for an ordered broadcast.
        setResultCode(Activity.RESULT_OK);
    }
}
