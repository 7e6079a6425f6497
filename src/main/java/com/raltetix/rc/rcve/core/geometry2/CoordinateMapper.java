/*
 * Scales points between two coordinate spaces by the ratio of source size to target size on each
 * axis, and the inverse methods undo that scaling. It also packs a style index, a color's red,
 * green, blue and alpha components and a stroke width into a seven-byte record.
 */
package com.raltetix.rc.rcve.core.geometry2;

import android.graphics.Color;
import android.graphics.PointF;

public final class CoordinateMapper {
	private PointF source;
	private PointF target;

	public CoordinateMapper(PointF source, PointF target) {
		this.source = source;
		this.target = target;
	}
	
	public PointF mapPoint(PointF xy) {
		return new PointF(mapX(xy.x), mapY(xy.y));
	}

	public float mapX(float x) {
		// With source.x 200 and target.x 100, x = 10 maps to 20; a zero target.x gives Infinity or
		// NaN under float division.
		return x * source.x / target.x;
	}

	public float mapY(float y) {
		return y * source.y / target.y;
	}

	public PointF inversePoint(PointF xy) {
		return new PointF(inverseX(xy.x), inverseY(xy.y));
	}
	
	public float inverseX(float x) {
		return x * target.x / source.x;
	}

	public float inverseY(float y) {
		return y * target.y / source.y;
	}

	/**
	 * Each value is cast to byte, keeping its low eight bits, so a width of 300 becomes 44 and 3.7
	 * becomes 3; the final byte is always 0.
	 */
	public byte[] encodeStyle(int i, int color, float width) {
		return new byte[] { (byte) i, (byte) Color.red(color),
				(byte) Color.green(color), (byte) Color.blue(color),
				(byte) Color.alpha(color), (byte) width, 0 };
	}
}
