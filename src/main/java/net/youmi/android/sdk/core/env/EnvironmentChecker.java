/*
 * Decides whether the host app can run the SDK by checking network availability, six manifest
 * permissions, and the declared activity, service and receiver components. Each check stops at its
 * first failure, logs a string-table message formatted with the failing item's name, and returns
 * false. checkEnvironment chains the checks in the order network, permissions, components, so an
 * earlier failure hides later problems from the log.
 */
package net.youmi.android.sdk.core.env;

import android.content.Context;

import net.youmi.android.AdBrowser;
import net.youmi.android.AdReceiver;
import net.youmi.android.AdService;
import net.youmi.android.common.system.check.ComponentChecker;
import net.youmi.android.common.system.check.PermissionChecker;
import net.youmi.android.common.utils.log.Logger;
import net.youmi.android.common.utils.net.NetworkChecker;
import net.youmi.android.text.StringTable;
import net.youmi.android.video.VideoActivity;

/**
 * 运行环境检查
 */
public class EnvironmentChecker {

    /**
     * 检查运行权限
     */
    public static boolean checkPermissions(Context context) {
        // Permissions are tested in a fixed order and the method returns at the first missing one,
        // so only one missing permission is logged per call even when several are absent.
        if (!PermissionChecker.hasInternetPermission(context)) {
            Logger.printFormatted(StringTable.getText6(), android.Manifest.permission.INTERNET);
            return false;
        }
        if (!PermissionChecker.hasReadPhoneStatePermission(context)) {
            Logger.printFormatted(StringTable.getText6(), android.Manifest.permission.READ_PHONE_STATE);
            return false;
        }
        if (!PermissionChecker.hasAccessNetworkStatePermission(context)) {
            Logger.printFormatted(StringTable.getText6(), android.Manifest.permission.ACCESS_NETWORK_STATE);
            return false;
        }
        if (!PermissionChecker.hasAccessWifiStatePermission(context)) {
            Logger.printFormatted(StringTable.getText6(), android.Manifest.permission.ACCESS_WIFI_STATE);
            return false;
        }
        if (!PermissionChecker.hasWriteExternalStoragePermission(context)) {
            Logger.printFormatted(StringTable.getText6(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
            return false;
        }
        if (!PermissionChecker.hasSystemAlertWindowPermission(context)) {
            Logger.printFormatted(StringTable.getText6(), android.Manifest.permission.SYSTEM_ALERT_WINDOW);
            return false;
        }
        return true;
    }

    /**
     * 检查组件申明
     */
    public static boolean checkComponents(Context context, boolean isNeedVideo) {
        // AdBrowser is required whatever isNeedVideo is; with isNeedVideo false, an undeclared
        // VideoActivity does not fail the check.
        if (!ComponentChecker.isActivityDeclared(context, AdBrowser.class)) {
            Logger.printFormatted(StringTable.getText81(), AdBrowser.class.getName());
            return false;
        }
        if (isNeedVideo) {
            if (!ComponentChecker.isActivityDeclared(context, VideoActivity.class)) {
                Logger.printFormatted(StringTable.getText81(), VideoActivity.class.getName());
                return false;
            }
        }
        // The service and receiver are checked only after the activities pass, so an undeclared
        // activity keeps their status out of the log.
        if (!ComponentChecker.isServiceDeclared(context, AdService.class)) {
            Logger.printFormatted(StringTable.getText81(), AdService.class.getName());
            return false;
        }
        if (!ComponentChecker.isReceiverDeclared(context, AdReceiver.class)) {
            Logger.printFormatted(StringTable.getText81(), AdReceiver.class.getName());
            return false;
        }
        return true;
    }

    /**
     * 检查网络是否可用
     */
    public static boolean checkNetwork(Context context) {
        if (!NetworkChecker.isNetworkAvailable(context)) {
            // Unlike the other failure messages, this one takes no format argument.
            Logger.print(StringTable.getText62());
            return false;
        }
        return true;
    }

    /**
     * 检查运行环境
     */
    public static boolean checkEnvironment(Context context, boolean isNeedVideo) {
        // With no network, this returns false before any permission or component check runs or
        // logs.
        if (!checkNetwork(context)) {
            return false;
        }

        if (!checkPermissions(context)) {
            return false;
        }

        if (!checkComponents(context, isNeedVideo)) {
            return false;
        }

        // Reached only when every check passed, including the video activity when isNeedVideo is
        // true.
        return true;
    }

}
