package net.youmi.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the ad service's background service, which is not part of this library; it exists
 * so that hosts can declare it and the environment check can find it.
 */
public class AdService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means clients cannot bind to this service.
        return null;
    }

}
