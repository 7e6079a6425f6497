package com.raltetix.rc.rcve.core.graphics.draw;

import android.graphics.Canvas;

import com.raltetix.rc.rcve.core.state.Step;

/** Dots at each point. */
public final class PointDrawSink extends ShapeDrawSink {
    @Override
    public Step getStyle() {
        return Step.FIRST;
    }

    @Override
    public void draw(Canvas canvas) {
        for (int i = 0; i + 1 < items.size(); i += 2) {
            canvas.drawPoint(items.get(i), items.get(i + 1), paint);
        }
    }
}
