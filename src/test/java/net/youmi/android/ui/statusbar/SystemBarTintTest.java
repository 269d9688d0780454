/*
 * Robolectric tests of the views SystemBarTint adds to an activity's decor view for translucent
 * bars. Each test builds an activity with chosen window flags, counts the decor's children first,
 * and inspects the children added after them by index: status first, navigation second. Expected
 * sizes come from the platform's own dimension resources, and the static mainKeysProp is set to
 * force a navigation bar ("0") or hardware keys ("1").
 */
package net.youmi.android.ui.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SystemBarTintTest {

    /**
     * Keeps the static property as it was before the test, so the after-hook can restore it and
     * one test's override can't leak into the next.
     */
    private final String mainKeys = SystemBarTint.mainKeysProp;

    @After
    public void restoreMainKeys() {
        SystemBarTint.mainKeysProp = mainKeys;
    }

    private static Activity host(int flags) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getWindow().addFlags(flags);
        return activity;
    }

    private static ViewGroup decor(Activity activity) {
        return (ViewGroup) activity.getWindow().getDecorView();
    }

    private static int dimen(String name) {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        return res.getDimensionPixelSize(res.getIdentifier(name, "dimen", "android"));
    }

    /**
     * The tests assume added views follow the decor's existing children, so index 0 is the first
     * view the tint added.
     */
    private static View addedView(Activity activity, int childrenBefore, int index) {
        return decor(activity).getChildAt(childrenBefore + index);
    }

    @Test
    public void translucentStatusGetsHiddenColourableTopView() {
        Activity activity = host(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        int before = decor(activity).getChildCount();

        SystemBarTint tint = new SystemBarTint(activity);

        assertEquals(before + 1, decor(activity).getChildCount());
        View status = addedView(activity, before, 0);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) status.getLayoutParams();
        // A positive height is checked first so the equality below can't pass on two zeros from a
        // missing resource.
        assertTrue(params.height > 0);
        assertEquals(dimen("status_bar_height"), params.height);
        assertEquals(Gravity.TOP, params.gravity);
        // The status view starts hidden and shows only after setStatusBarVisible(true); the colour
        // is then applied as a ColorDrawable background.
        assertEquals(View.GONE, status.getVisibility());

        tint.setStatusBarVisible(true);
        tint.setStatusBarColor(Color.RED);
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals(Color.RED, ((ColorDrawable) status.getBackground()).getColor());
    }

    @Test
    public void opaqueWindowGetsNoViewAndCallsDoNothing() {
        Activity activity = host(0);
        int before = decor(activity).getChildCount();

        SystemBarTint tint = new SystemBarTint(activity);
        tint.setStatusBarColor(Color.RED);
        tint.setStatusBarVisible(true);

        // Without a translucent flag no view is added, and the setters must not fail even though
        // there is nothing to colour.
        assertEquals(before, decor(activity).getChildCount());
    }

    /** The layout params of the views that SystemBarTint adds to a window translucent for both bars. */
    private static FrameLayout.LayoutParams[] tintBothBars(String mainKeys) {
        SystemBarTint.mainKeysProp = mainKeys;
        Activity activity = host(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        int before = decor(activity).getChildCount();

        new SystemBarTint(activity);

        // The array is sized by how many children construction added, so the hardware-keys case
        // can show a single view.
        FrameLayout.LayoutParams[] added =
                new FrameLayout.LayoutParams[decor(activity).getChildCount() - before];
        for (int i = 0; i < added.length; i++) {
            added[i] = (FrameLayout.LayoutParams) addedView(activity, before, i).getLayoutParams();
        }
        return added;
    }

    @Test
    public void navigationViewSitsAtBottomInPortrait() {
        FrameLayout.LayoutParams[] added = tintBothBars("0");

        assertEquals(2, added.length);
        // In portrait the status view keeps no right margin, and the navigation view spans the
        // full width along the bottom at the platform's bar height.
        assertEquals(0, added[0].rightMargin);
        assertEquals(Gravity.BOTTOM, added[1].gravity);
        assertTrue(added[1].height > 0);
        assertEquals(dimen("navigation_bar_height"), added[1].height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, added[1].width);
    }

    @Test
    @Config(qualifiers = "land")
    public void navigationViewSitsAtRightInLandscape() {
        // With the land qualifier on the default phone-sized screen, isNavBarAtBottom is false, so
        // the bar is placed at the right.
        FrameLayout.LayoutParams[] added = tintBothBars("0");

        int width = dimen("navigation_bar_width");
        assertTrue(width > 0);
        // The status view's right margin equals the bar width, so it stops short of the navigation
        // bar.
        assertEquals(width, added[0].rightMargin);
        assertEquals(Gravity.RIGHT, added[1].gravity);
        assertEquals(width, added[1].width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, added[1].height);
    }

    @Test
    public void hardwareKeysMeanNoNavigationView() {
        // Main keys "1" makes isSupported false, so only the status view is added.
        assertEquals(1, tintBothBars("1").length);
    }

}
