package com.raltetix.rc.rcve.core.graphics.draw;

import com.raltetix.rc.rcve.core.draw.DrawBuffer;
import com.raltetix.rc.rcve.core.geometry2.CoordinateMapper;

import java.nio.ByteBuffer;

/**
 * A shape given by points: x and y alternate in {@link #items}, in view coordinates. On the wire
 * each point is two shorts in the shared screen's resolution.
 */
public abstract class ShapeDrawSink extends DrawBuffer<Float> {

    @Override
    public byte[] toBytes() {
        CoordinateMapper mapper = getMapper();
        ByteBuffer data = ByteBuffer.allocate(items.size() / 2 * 4);
        for (int i = 0; i + 1 < items.size(); i += 2) {
            float x = items.get(i), y = items.get(i + 1);
            data.putShort((short) (mapper == null ? x : mapper.inverseX(x)));
            data.putShort((short) (mapper == null ? y : mapper.inverseY(y)));
        }
        return data.array();
    }

    @Override
    public void setData(byte[] data) {
        CoordinateMapper mapper = getMapper();
        ByteBuffer points = ByteBuffer.wrap(data);
        while (points.remaining() >= 4) {
            float x = points.getShort(), y = points.getShort();
            add(mapper == null ? x : mapper.mapX(x));
            add(mapper == null ? y : mapper.mapY(y));
        }
    }
}
