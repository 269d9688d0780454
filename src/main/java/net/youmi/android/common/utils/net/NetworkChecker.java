/*
 * Tells whether the device has a connected network by asking the connectivity service for its
 * active network.
 */
package net.youmi.android.common.utils.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络检查
 */
public class NetworkChecker {

    /**
     * True when the active network is connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network gives null, which counts as offline rather than throwing.
        return info != null && info.isConnected();
    }

}
