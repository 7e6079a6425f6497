/*
 * Draws an image and then erases a circle from its pixels, leaving a see-through hole. The
 * circle's centre is offset from the view's centre by maskX and maskY, and its size is set by
 * maskRadius. All three come from styled attributes and can be changed later through setters, each
 * of which calls invalidate to redraw. The erasing is done by a DST_OUT paint in onDrawForeground,
 * after the normal content has been drawn.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.loan.StyleAttrs;

public class CircleMaskImageView extends AppCompatImageView {
    private int maskX;
    private int maskY;
    private int maskRadius;

    private final Paint maskPaint;

    public CircleMaskImageView(Context context) {
        this(context, null);
    }

    public CircleMaskImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleMaskImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleAttrs.circleMaskAttrs);
        // Indices 1, 2 and 0 are positions in StyleAttrs.circleMaskAttrs. A missing attribute
        // gives 0, so by default the mask is a zero-radius circle at the centre and nothing is
        // erased.
        maskX = typedArray.getDimensionPixelSize(1, 0);
        maskY = typedArray.getDimensionPixelSize(2, 0);
        maskRadius = typedArray.getDimensionPixelSize(0, 0);
        typedArray.recycle();

        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        // DST_OUT clears destination pixels wherever the circle is drawn, so the circle's colour
        // does not matter.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        setDrawingCacheEnabled(true);
        // A software layer gives the view its own bitmap, so DST_OUT erases only this view's
        // pixels and what lies behind the view shows through.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    public void onDrawForeground(Canvas canvas) {
        super.onDrawForeground(canvas);
        // Integer division rounds down. For example, a 201x100 view with maskX 10 and maskY -5
        // gives a centre of (110, 45).
        canvas.drawCircle(maskX + getWidth() / 2, maskY + getHeight() / 2, maskRadius, maskPaint);
    }

    public void setMaskX(int maskX) {
        this.maskX = maskX;
        invalidate();
    }

    public void setMaskY(int maskY) {
        this.maskY = maskY;
        invalidate();
    }

    public void setMaskRadius(int maskRadius) {
        this.maskRadius = maskRadius;
        invalidate();
    }
}
