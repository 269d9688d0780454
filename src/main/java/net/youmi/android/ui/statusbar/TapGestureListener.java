/*
 * Turns gestures reported by a GestureDetector into calls on owner.callback: a confirmed single
 * tap calls onSingleTap, and the second tap of a double tap calls onDoubleTap when the finger
 * barely moves. The other overrides only defer to the superclass. Anything thrown by the callback
 * is caught and dropped, so it never escapes into gesture handling.
 */
package net.youmi.android.ui.statusbar;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 *
 * 触摸事件监听器
 *
 * @hide
 */
class TapGestureListener extends GestureDetector.SimpleOnGestureListener {

    final ShadowLayout owner;

    /**
     * Hold the down and up points of the second tap across calls; they start at 0 and keep old
     * values until overwritten.
     */
    private float downX = 0, downY = 0, upX = 0, upY = 0;

    TapGestureListener(ShadowLayout owner) {
        this.owner = owner;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // 双击事件

        return super.onDoubleTap(e);
    }

    /**
     * Called for down, move and up of the second tap; the callback fires once, on its up.
     */
    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        // 双击事件

        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = e.getX();
                downY = e.getY();
                break;
            case MotionEvent.ACTION_UP:
                upX = e.getX();
                upY = e.getY();
                break;
            default:

        }

        // Runs on the up alone, so the callback fires once per double tap, when down and up points
        // lie within 25 px.
        if (e.getAction() == MotionEvent.ACTION_UP
                && Math.abs(downX - upX) < 25 && Math.abs(downY - upY) < 25) {

            // Example: down at (100,200) and up at (110,215) differ by 10 and 15, so the callback
            // runs; an up at (130,200) differs by 30 in x and skips it.
            if (owner.callback != null) {
                try {
                    owner.callback.onDoubleTap();
                } catch (Throwable e2) {
                }
            }
        }

        return false;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // 触击屏幕的事件

        return super.onDown(e);
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                           float velocityY) {
        // 手指拨动屏幕的事件

        return super.onFling(e1, e2, velocityX, velocityY);
    }

    @Override
    public void onLongPress(MotionEvent e) {
        // 长按事件

        super.onLongPress(e);

    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                            float distanceY) {
        // 滚动事件

        return super.onScroll(e1, e2, distanceX, distanceY);
    }

    @Override
    public void onShowPress(MotionEvent e) {
        // 触击屏幕，手指不拨动，也不松开的事件

        super.onShowPress(e);
    }

    /**
     * The detector calls this only once it has ruled out a second tap, so a double tap does not
     * also report a single tap.
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        // 单击事件

        if (owner.callback != null) {
            try {
                owner.callback.onSingleTap();
            } catch (Throwable e2) {
            }
        }

        return super.onSingleTapConfirmed(e);
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // 触击屏幕不拨动，不长按操作，
        // 手指松开的事件

        return super.onSingleTapUp(e);
    }

}
