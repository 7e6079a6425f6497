package com.raltetix.rc.rcve.core.graphics.draw;

import android.graphics.Canvas;
import android.graphics.Path;

import com.raltetix.rc.rcve.core.state.Step;

/** A free-hand stroke through the points. */
public class StrokeDrawSink extends ShapeDrawSink {
    @Override
    public Step getStyle() {
        return Step.FOURTH;
    }

    @Override
    public void draw(Canvas canvas) {
        if (items.size() < 2) {
            return;
        }
        Path path = new Path();
        path.moveTo(items.get(0), items.get(1));
        for (int i = 2; i + 1 < items.size(); i += 2) {
            path.lineTo(items.get(i), items.get(i + 1));
        }
        canvas.drawPath(path, paint);
    }
}
