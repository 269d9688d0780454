package net.youmi.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the ad service's broadcast receiver, which is not part of this library; it exists
 * so that hosts can declare it and the environment check can find it.
 */
public class AdReceiver extends BroadcastReceiver {

    /**
     * Every broadcast is received and ignored; nothing is read from the intent.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

}
