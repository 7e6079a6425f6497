package com.raltetix.rc.rcve.core.graphics.draw;

import android.graphics.Canvas;

import com.raltetix.rc.rcve.core.state.Step;

/** The outline of the rectangle between the first point and the last (the paint strokes). */
public final class OutlineDrawSink extends ShapeDrawSink {
    @Override
    public Step getStyle() {
        return Step.THIRD;
    }

    @Override
    public void draw(Canvas canvas) {
        int n = items.size();
        if (n >= 4) {
            canvas.drawRect(Math.min(items.get(0), items.get(n - 2)), Math.min(items.get(1), items.get(n - 1)),
                    Math.max(items.get(0), items.get(n - 2)), Math.max(items.get(1), items.get(n - 1)), paint);
        }
    }
}
