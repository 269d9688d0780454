/*
 * Forwards every touch on the view it is attached to into owner.detector; returning true consumes
 * the event, so the view's own touch handling is skipped.
 */
package net.youmi.android.ui.statusbar;

import android.view.MotionEvent;
import android.view.View;

/**
 *
 * 触摸事件转换器
 *
 * @hide
 */
class TouchForwarder implements View.OnTouchListener {

    final ShadowLayout owner;

    TouchForwarder(ShadowLayout owner) {
        this.owner = owner;
    }

    // 分发event
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        owner.detector.onTouchEvent(event);

        return true;
    }

}
