package com.raltetix.rc.rcve.core.draw.object;

import com.raltetix.rc.rcve.core.graphics.draw.StrokeDrawSink;

/** The stroke the user is drawing; it is sent in pieces, each new piece starting at the last point. */
public final class StrokeRecorder extends StrokeDrawSink {

    /** Keeps only the last point. */
    public void reset() {
        int n = items.size();
        if (n >= 2) {
            float x = items.get(n - 2), y = items.get(n - 1);
            items.clear();
            items.add(x);
            items.add(y);
        }
    }
}
