package net.youmi.android.ui.statusbar;

import android.view.GestureDetector;
import android.view.View;

/**
 *
 * 阴影点击区域: gives the target a rounded, shadowed background after its first layout, and hands
 * its single and double taps to the callback.
 *
 */
public class ShadowLayout {

    final View target;

    final GestureCallback callback;

    final GestureDetector detector;

    public ShadowLayout(View target, int inset, GestureCallback callback) {
        this.target = target;

        this.callback = callback;

        detector = new GestureDetector(target.getContext(), new TapGestureListener(this));

        // setOnTouchListener replaces any touch listener already set on the target.
        target.setOnTouchListener(new TouchForwarder(this));

        // The shadow background appears only once a layout pass has run on the target.
        target.getViewTreeObserver().addOnGlobalLayoutListener(new ShadowLayoutListener(this, inset));
    }

}
