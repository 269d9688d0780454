/*
 * Paints the target's background as two rounded rectangles with 9 px corners: a tinted one shifted
 * by the inset, then a white face drawn over it.
 */
package net.youmi.android.ui.statusbar;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.shapes.Shape;

/**
 *
 * 绘制形状的类
 *
 * @hide
 */
class ShadowShape extends Shape {

    final ShadowLayoutListener listener;

    ShadowShape(ShadowLayoutListener listener) {
        this.listener = listener;
    }

    // 画图
    @Override
    public void draw(Canvas canvas, Paint paint) {

        paint.setAntiAlias(true);

        paint.setColor(Color.parseColor("#55E89D04"));

        paint.setStrokeWidth(3);

        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        // Sizes are read at each draw, so they follow the target's current size; with a 200×100
        // target and inset 4 this spans (4,4) to (201,96.5) and shows past the face's right and
        // bottom edges.
        RectF shadowRect = new RectF(listener.inset, listener.inset,
                listener.owner.target.getWidth() - listener.inset + 5,
                listener.owner.target.getHeight() - listener.inset + 0.5f);

        canvas.drawRoundRect(shadowRect, 9, 9, paint);

        paint.setStrokeWidth(1);

        paint.setColor(Color.WHITE);

        RectF faceRect = new RectF(0, 0,
                listener.owner.target.getWidth() - listener.inset,
                listener.owner.target.getHeight() - listener.inset);

        canvas.drawRoundRect(faceRect, 9, 9, paint);

    }
}
