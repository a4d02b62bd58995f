/*
 * Started service that forwards each start intent as a broadcast to the application's alert
 * receiver class; it refuses binding.
 */
package push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import core.BaseApplication;

public class BasePushMessagingService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // setClass changes the incoming intent in place and keeps its extras, such as "text", so
        // the broadcast goes only to that class.
        sendBroadcast(intent.setClass(this, ((BaseApplication) getApplication()).getAlertReceiverClass()));
        // If the process is killed, the service is not restarted until another start command
        // arrives.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
