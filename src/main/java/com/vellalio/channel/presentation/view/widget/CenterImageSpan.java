/*
 * Image span that centres its drawable on the middle of the text instead of resting it on the
 * baseline. getSize stretches the line metrics around the text's centre so the drawable fits, and
 * it reports the drawable's right bound as the span width. draw translates the canvas so that the
 * drawable's centre meets the point midway between ascent and descent. Both overrides pass their
 * arguments to route boxed in order, and each case unpacks them by position.
 */
package com.vellalio.channel.presentation.view.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.FontMetricsInt;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import app.loan.RandomState;

public class CenterImageSpan extends ImageSpan {
    public CenterImageSpan(Drawable drawable) {
        super(drawable);
    }

    private Object route(int number, Object... vars) {
        switch (number % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Canvas canvas = (Canvas) vars[0];
                CharSequence text = (CharSequence) vars[1];
                int start = ((Integer) vars[2]).intValue();
                int end = ((Integer) vars[3]).intValue();
                float x = ((Float) vars[4]).floatValue();
                int top = ((Integer) vars[5]).intValue();
                int y = ((Integer) vars[6]).intValue();
                int bottom = ((Integer) vars[7]).intValue();
                Paint paint = (Paint) vars[8];
                Drawable drawable = getDrawable();
                // save and restore wrap the translation so later drawing on this canvas keeps the
                // original matrix.
                canvas.save();
                FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
                // Example: ascent -20 and descent 6 give textHeight 26; with baseline y 100 and a
                // drawable 16 high, the top lands at 100+6-13-8 = 85, so its centre 93 matches the
                // text centre.
                int textHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
                int boundsBottom = drawable.getBounds().bottom;
                // 글자 높이의 중앙에 이미지 중앙을 맞춤
                canvas.translate(x, (float) (y + fontMetricsInt.descent - textHeight / 2 - (boundsBottom - drawable.getBounds().top) / 2));
                drawable.draw(canvas);
                canvas.restore();
                return null;
            }
            case 3: {
                Paint paint = (Paint) vars[0];
                CharSequence text = (CharSequence) vars[1];
                int start = ((Integer) vars[2]).intValue();
                int end = ((Integer) vars[3]).intValue();
                FontMetricsInt fm = (FontMetricsInt) vars[4];
                Drawable drawable = getDrawable();
                // Without a drawable the span takes no width and leaves the metrics alone.
                if (drawable == null) {
                    return Integer.valueOf(0);
                }
                Rect bounds = drawable.getBounds();
                // When fm is null only the width is wanted, so no metrics are changed.
                if (fm != null) {
                    FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
                    int textHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
                    int drawableHeight = bounds.bottom - bounds.top;
                    // Example: ascent -20 and descent 6 give textHeight 26 and centerY -7; a
                    // drawable 30 high then sets ascent -22 and descent 8, spread evenly around
                    // the centre.
                    int centerY = fontMetricsInt.ascent + (textHeight / 2);
                    fm.ascent = centerY - (drawableHeight / 2);
                    // top and bottom keep the font's own values; only ascent and descent follow
                    // the drawable.
                    fm.top = fontMetricsInt.top;
                    fm.bottom = fontMetricsInt.bottom;
                    fm.descent = (drawableHeight / 2) + centerY;
                }
                // bounds.right is the width only when the bounds start at x 0.
                return Integer.valueOf(bounds.right);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int number, Object... vars) {
        return route(number, vars);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, FontMetricsInt fm) {
        // Arguments are boxed in the order that the sizing case unpacks them.
        return ((Integer) route(192303, paint, text, Integer.valueOf(start), Integer.valueOf(end), fm)).intValue();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        route(307682, canvas, text, Integer.valueOf(start), Integer.valueOf(end), Float.valueOf(x), Integer.valueOf(top), Integer.valueOf(y), Integer.valueOf(bottom), paint);
    }
}
