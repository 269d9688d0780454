package net.youmi.android.ui.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Sizes and placement of the system bars, read from the platform's own resources; a resource that
 * isn't there gives 0 or false.
 *
 * @hide
 */
class SystemBarConfig {

    private final Resources res;

    SystemBarConfig(Activity activity, boolean translucentStatus, boolean translucentNav) {
        res = activity.getResources();
    }

    /**
     * Whether the device shows a navigation bar; the qemu.hw.mainkeys property overrides the
     * platform's setting: "1" means hardware keys, "0" a navigation bar.
     */
    boolean isSupported() {
        int id = res.getIdentifier("config_showNavigationBar", "bool", "android");
        // A missing bool resource (id 0) counts as no navigation bar.
        boolean hasNav = id != 0 && res.getBoolean(id);
        // Any other property value, null included, leaves the platform's setting in force.
        if ("1".equals(SystemBarTint.mainKeysProp)) {
            hasNav = false;
        } else if ("0".equals(SystemBarTint.mainKeysProp)) {
            hasNav = true;
        }
        return hasNav;
    }

    int getStatusBarHeight() {
        return getDimension("status_bar_height");
    }

    int getNavBarHeight() {
        return getDimension("navigation_bar_height");
    }

    int getNavBarWidth() {
        return getDimension("navigation_bar_width");
    }

    /**
     * On phones in landscape the navigation bar sits at the right; on tablets (600 dp and wider)
     * and in portrait it sits at the bottom.
     */
    boolean isNavBarAtBottom() {
        Configuration config = res.getConfiguration();
        // Example: a phone whose smallest width is 411 dp gives false in landscape (bar at the
        // right); a 600 dp tablet gives true in either orientation.
        return config.smallestScreenWidthDp >= 600
                || config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private int getDimension(String name) {
        int id = res.getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 for an unknown name; a found size is converted to whole pixels.
        return id == 0 ? 0 : res.getDimensionPixelSize(id);
    }

}
