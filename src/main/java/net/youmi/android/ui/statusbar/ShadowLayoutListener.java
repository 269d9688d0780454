/*
 * Waits for the first global layout of owner.target, then removes itself so it acts only once, and
 * gives the target a ShapeDrawable background drawn by ShadowShape, which reads this listener's
 * owner and inset.
 */
package net.youmi.android.ui.statusbar;

import android.graphics.drawable.ShapeDrawable;
import android.view.ViewTreeObserver;

/**
 *
 * 布局监听器
 *
 * @hide
 */
class ShadowLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final ShadowLayout owner;

    final int inset;

    ShadowLayoutListener(ShadowLayout owner, int inset) {
        this.owner = owner;

        this.inset = inset;
    }

    @Override
    public void onGlobalLayout() {

        owner.target.getViewTreeObserver().removeGlobalOnLayoutListener(this);

        owner.target.setBackgroundDrawable(new ShapeDrawable(new ShadowShape(this)));

    }

}
