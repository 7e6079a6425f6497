package com.raltetix.rc.rcve.core.graphics.draw;

import android.graphics.Canvas;

import com.raltetix.rc.rcve.core.state.Step;

/** A straight line from the first point to the last. */
public final class LineDrawSink extends ShapeDrawSink {
    @Override
    public Step getStyle() {
        return Step.SECOND;
    }

    @Override
    public void draw(Canvas canvas) {
        int n = items.size();
        if (n >= 4) {
            canvas.drawLine(items.get(0), items.get(1), items.get(n - 2), items.get(n - 1), paint);
        }
    }
}
