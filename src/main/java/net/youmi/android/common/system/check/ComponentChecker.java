/*
 * Tells whether a class is declared in the app's manifest as an activity, service or receiver.
 * Each method asks the package manager for that component's info and maps NameNotFoundException to
 * false; the three differ only in which lookup they call.
 */
package net.youmi.android.common.system.check;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 组件申明检查: true when the app's package manager knows the component.
 */
public class ComponentChecker {

    public static boolean isActivityDeclared(Context context, Class<?> cls) {
        try {
            // The ComponentName pairs the context's package name with the class's full name; flags
            // 0 ask for no extra metadata, since only whether the lookup throws matters.
            context.getPackageManager().getActivityInfo(new ComponentName(context, cls), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isServiceDeclared(Context context, Class<?> cls) {
        try {
            context.getPackageManager().getServiceInfo(new ComponentName(context, cls), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isReceiverDeclared(Context context, Class<?> cls) {
        try {
            context.getPackageManager().getReceiverInfo(new ComponentName(context, cls), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

}
