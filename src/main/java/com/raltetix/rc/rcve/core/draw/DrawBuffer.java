/*
 * Keeps drawable items of type T in a public list, along with the Paint and CoordinateMapper used
 * to encode their style. Items are added, counted and cleared through the DrawSink methods. encode
 * passes the index from getStyle, the paint's color and the stroke width to the mapper, so
 * setMapper and setPaint must be called before encode.
 */
package com.raltetix.rc.rcve.core.draw;

import android.graphics.Paint;

import com.raltetix.rc.rcve.core.device.DeviceInfo;
import com.raltetix.rc.rcve.core.geometry2.CoordinateMapper;
import com.raltetix.util.AppLogger;

import java.util.ArrayList;
import java.util.List;

public abstract class DrawBuffer<T> implements DrawSink<T> {

	public List<T> items = new ArrayList<T>();
	public Paint paint;
	private CoordinateMapper mapper;
	
	@Override
	public void add(T i) {
		items.add(i);
		AppLogger.debug(DeviceInfo.decodeString("") + items.size());
	}

	@Override
	public void clear() {
		items.clear();
	}

	@Override
	public int size() {
		return items.size();
	}

	/**
	 * Sink 에 paint 를 설정한다.
	 */
	@Override
	public void setPaint(Paint paint) {
		this.paint = paint;
	}

	/**
	 * 좌표 매핑을 위해 mapper 를 설정한다.
	 */
	@Override
	public void setMapper(CoordinateMapper mapper) {
		this.mapper = mapper;
	}
	
	public CoordinateMapper getMapper(){
		return this.mapper;
	}

	@Override
	public byte[] toBytes() {
		return new byte[0];
	}

	@Override
	public byte[] encode() {
		// Returns null until a mapper is set; with a mapper but no paint, paint.getColor throws
		// NullPointerException.
		if (mapper == null)
			return null;

		return mapper.encodeStyle(getStyle().getIndex(), paint.getColor(),
				paint.getStrokeWidth());
	}
}
