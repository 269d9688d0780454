/*
 * Adds plain views over the status and navigation bar areas of an activity's decor view, but only
 * where the window is translucent. The constructor reads translucency from the theme and the
 * window flags, passes it to SystemBarConfig for bar sizes and placement, then adds the overlay
 * views hidden. setStatusBarColor and setStatusBarVisible later change the status overlay. Below
 * KitKat neither flag is set, so no view is added and the setters change no view.
 */
package net.youmi.android.ui.statusbar;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

public class SystemBarTint {

    private final SystemBarConfig config;

    private boolean translucentStatus;

    private boolean translucentNav;

    private View statusBarView;

    private View navBarView;

    static String mainKeysProp;

    static {
        // Reads a system property through the hidden SystemProperties class by reflection; any
        // failure, like any SDK below KitKat, leaves mainKeysProp null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                Method getProperty = Class.forName("android.os.SystemProperties")
                        .getDeclaredMethod("get", String.class);
                getProperty.setAccessible(true);
                mainKeysProp = (String) getProperty.invoke(null, "qemu.hw.mainkeys");
            } catch (Throwable e) {
                mainKeysProp = null;
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public SystemBarTint(Activity activity) {
        Window win = activity.getWindow();
        ViewGroup decorViewGroup = (ViewGroup) win.getDecorView();
        // Either source turns a flag on: a window flag set in code makes it true even when the
        // theme leaves it false, never the reverse.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            TypedArray a = activity
                    .obtainStyledAttributes(new int[]{android.R.attr.windowTranslucentStatus,
                            android.R.attr.windowTranslucentNavigation});
            try {
                translucentStatus = a.getBoolean(0, false);

                translucentNav = a.getBoolean(1, false);

            } finally {
                // Recycled in finally, so the TypedArray is returned even if a read throws.
                a.recycle();
            }

            WindowManager.LayoutParams winParams = win.getAttributes();
            int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            if ((winParams.flags & bits) != 0) {
                translucentStatus = true;
            }
            bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
            if ((winParams.flags & bits) != 0) {
                translucentNav = true;
            }
        }

        config = new SystemBarConfig(activity,
                translucentStatus, translucentNav);

        // Must run before addStatusBar, which checks translucentNav: when config reports no
        // support, no nav overlay is added and the status overlay keeps no right margin.
        translucentNav = config.isSupported() && translucentNav;

        if (translucentStatus) {
            addStatusBar(activity, decorViewGroup);
        }

        if (translucentNav) {
            addNavigationBar(activity, decorViewGroup);
        }
    }

    private void addStatusBar(Context context, ViewGroup decorViewGroup) {
        statusBarView = new View(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, this.config.getStatusBarHeight());
        params.gravity = Gravity.TOP;
        // When the nav bar is not at the bottom, the status overlay stops short of it by the nav
        // bar width.
        if (translucentNav
                && !config.isNavBarAtBottom()) {
            params.rightMargin = this.config.getNavBarWidth();
        }
        this.statusBarView.setLayoutParams(params);

        statusBarView.setBackgroundColor(0x99000000);
        // Overlays start hidden; within this class only setStatusBarVisible shows the status one.
        statusBarView.setVisibility(View.GONE);
        decorViewGroup.addView(statusBarView);
    }

    private void addNavigationBar(Context context, ViewGroup decorViewGroup) {
        this.navBarView = new View(context);
        FrameLayout.LayoutParams params;
        // A bottom nav bar gets a full-width strip of nav height; otherwise a full-height strip of
        // nav width on the right.
        if (config.isNavBarAtBottom()) {
            params = new FrameLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, this.config.getNavBarHeight());
            params.gravity = Gravity.BOTTOM;
        } else {
            params = new FrameLayout.LayoutParams(
                    this.config.getNavBarWidth(), LayoutParams.MATCH_PARENT);
            params.gravity = Gravity.RIGHT;
        }
        this.navBarView.setLayoutParams(params);
        this.navBarView.setBackgroundColor(0x99000000);
        this.navBarView.setVisibility(View.GONE);
        decorViewGroup.addView(this.navBarView);
    }

    public void setStatusBarColor(int color) {
        // The guard also keeps statusBarView from being used while it is null, since it is only
        // created when translucentStatus is true.
        if (translucentStatus) {
            statusBarView.setBackgroundColor(color);
        }
    }

    private boolean visible;

    public void setStatusBarVisible(boolean visible) {

        this.visible = visible;

        // Same guard as setStatusBarColor; the flag is stored even when there is no overlay to
        // change.
        if (translucentStatus) {
            this.statusBarView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

}
