package com.raltetix.rc.rcve.core.draw;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.raltetix.rc.rcve.core.geometry2.CoordinateMapper;
import com.raltetix.rc.rcve.core.state.Step;

/**
 * A shape drawn on a shared view. {@link #encode} gives its style and {@link #toBytes} its
 * points, as the session sends them; {@link #setData} takes points received from the agent.
 */
public interface DrawSink<T> {
    void add(T item);

    void clear();

    int size();

    void setPaint(Paint paint);

    void setMapper(CoordinateMapper mapper);

    byte[] toBytes();

    byte[] encode();

    Step getStyle();

    void setData(byte[] data);

    void draw(Canvas canvas);
}
