/*
 * Robolectric tests of the background and tap handling that ShadowLayout installs on a view. Setup
 * lays out a 200 by 100 view, wraps it with inset 4 and a callback that counts single and double
 * taps, then runs the main looper. Taps are sent straight to the view as synthetic down, optional
 * move and up events, and the looper is then advanced past the double-tap timeout so delayed
 * confirmations are delivered.
 */
package net.youmi.android.ui.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ShapeDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ShadowLayoutTest {

    private View target;

    private int singleTaps;

    private int doubleTaps;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        target = new View(activity);
        activity.setContentView(target, new ViewGroup.LayoutParams(200, 100));
        new ShadowLayout(target, 4, new GestureCallback() {
            @Override
            public void onSingleTap() {
                singleTaps++;
            }

            @Override
            public void onDoubleTap() {
                doubleTaps++;
            }

            @Override
            public void onCancel() {
            }
        });
        // Runs queued main-thread work so layout and its listener have run before any test looks
        // at the view.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** One tap from (x, y) to (upX, y), starting at the given time. */
    private void tap(long downTime, float x, float upX, float y) {
        // Each tap lasts 50 ms; when it drags, the move comes halfway, at 25 ms.
        long upTime = downTime + 50;
        send(downTime, downTime, MotionEvent.ACTION_DOWN, x, y);
        if (upX != x) {
            send(downTime, downTime + 25, MotionEvent.ACTION_MOVE, upX, y);
        }
        send(downTime, upTime, MotionEvent.ACTION_UP, upX, y);
    }

    private void send(long downTime, long time, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, time, action, x, y, 0);
        target.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void backgroundIsShadowShapeAfterLayout() {
        assertTrue(target.getBackground() instanceof ShapeDrawable);
    }

    @Test
    public void singleTapIsConfirmedAfterDoubleTapTimeout() {
        tap(SystemClock.uptimeMillis(), 50, 50, 50);
        // A lone tap is not reported at once, since a second tap could still follow within the
        // double-tap timeout.
        assertEquals(0, singleTaps);

        shadowOf(Looper.getMainLooper())
                .idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout() + 10));

        assertEquals(1, singleTaps);
        assertEquals(0, doubleTaps);
    }

    @Test
    public void doubleTapAtOnePointCallsOnDoubleTapOnce() {
        Duration timeout = Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout() + 10);
        // Running the pair twice checks that each double tap is reported exactly once and that the
        // detector is ready again afterwards; the second tap starts 150 ms after the first, 100 ms
        // after its release, inside the timeout.
        for (int expected = 1; expected <= 2; expected++) {
            long now = SystemClock.uptimeMillis();
            tap(now, 50, 50, 50);
            tap(now + 150, 50, 50, 50);
            shadowOf(Looper.getMainLooper()).idleFor(timeout);

            assertEquals(expected, doubleTaps);
        }
        assertEquals(0, singleTaps);
    }

    @Test
    public void draggedSecondTapIsNoDoubleTap() {
        Duration timeout = Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout() + 10);
        long now = SystemClock.uptimeMillis();
        tap(now, 50, 50, 50);
        tap(now + 150, 50, 50, 50);
        shadowOf(Looper.getMainLooper()).idleFor(timeout);

        now = SystemClock.uptimeMillis();
        tap(now, 50, 50, 50);
        // Only this second tap moves, 58 px sideways between down and up, and the test expects the
        // pair to add no double tap, leaving the count from the first pair at one.
        tap(now + 150, 50, 108, 50);
        shadowOf(Looper.getMainLooper()).idleFor(timeout);

        assertEquals(1, doubleTaps);
    }

}
