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
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SystemBarTintTest {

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

    private static int dimen(Activity activity, String name) {
        Resources res = activity.getResources();
        return res.getDimensionPixelSize(res.getIdentifier(name, "dimen", "android"));
    }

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
        assertTrue(params.height > 0);
        assertEquals(dimen(activity, "status_bar_height"), params.height);
        assertEquals(Gravity.TOP, params.gravity);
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

        assertEquals(before, decor(activity).getChildCount());
    }

    @Test
    public void navigationViewSitsAtBottomInPortrait() {
        SystemBarTint.mainKeysProp = "0";
        Activity activity = host(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        int before = decor(activity).getChildCount();

        new SystemBarTint(activity);

        assertEquals(before + 2, decor(activity).getChildCount());
        FrameLayout.LayoutParams status =
                (FrameLayout.LayoutParams) addedView(activity, before, 0).getLayoutParams();
        FrameLayout.LayoutParams nav =
                (FrameLayout.LayoutParams) addedView(activity, before, 1).getLayoutParams();
        assertEquals(0, status.rightMargin);
        assertEquals(Gravity.BOTTOM, nav.gravity);
        assertTrue(nav.height > 0);
        assertEquals(dimen(activity, "navigation_bar_height"), nav.height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, nav.width);
    }

    @Test
    @Config(qualifiers = "land")
    public void navigationViewSitsAtRightInLandscape() {
        SystemBarTint.mainKeysProp = "0";
        Activity activity = host(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        int before = decor(activity).getChildCount();

        new SystemBarTint(activity);

        int width = dimen(activity, "navigation_bar_width");
        assertTrue(width > 0);
        FrameLayout.LayoutParams status =
                (FrameLayout.LayoutParams) addedView(activity, before, 0).getLayoutParams();
        FrameLayout.LayoutParams nav =
                (FrameLayout.LayoutParams) addedView(activity, before, 1).getLayoutParams();
        assertEquals(width, status.rightMargin);
        assertEquals(Gravity.RIGHT, nav.gravity);
        assertEquals(width, nav.width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, nav.height);
    }

    @Test
    public void hardwareKeysMeanNoNavigationView() {
        SystemBarTint.mainKeysProp = "1";
        Activity activity = host(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        int before = decor(activity).getChildCount();

        new SystemBarTint(activity);

        assertEquals(before + 1, decor(activity).getChildCount());
    }

}
