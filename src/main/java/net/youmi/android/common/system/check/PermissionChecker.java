/*
 * Reports whether the app holds each of six permissions, one public method per permission, each
 * passing the manifest constant to a private check that compares the context's answer with
 * PERMISSION_GRANTED.
 */
package net.youmi.android.common.system.check;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 权限检查: true when the permission is granted to the app.
 */
public class PermissionChecker {

    public static boolean hasInternetPermission(Context context) {
        return isGranted(context, Manifest.permission.INTERNET);
    }

    public static boolean hasReadPhoneStatePermission(Context context) {
        return isGranted(context, Manifest.permission.READ_PHONE_STATE);
    }

    public static boolean hasAccessNetworkStatePermission(Context context) {
        return isGranted(context, Manifest.permission.ACCESS_NETWORK_STATE);
    }

    public static boolean hasAccessWifiStatePermission(Context context) {
        return isGranted(context, Manifest.permission.ACCESS_WIFI_STATE);
    }

    public static boolean hasWriteExternalStoragePermission(Context context) {
        return isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static boolean hasSystemAlertWindowPermission(Context context) {
        return isGranted(context, Manifest.permission.SYSTEM_ALERT_WINDOW);
    }

    /**
     * checkCallingOrSelfPermission also accepts a permission held by a process calling in through
     * IPC; outside such a call it checks only this app's own grants.
     */
    private static boolean isGranted(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

}
