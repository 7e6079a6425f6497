package com.raltetix.rc.rcve.core.geometry;

/**
 * FloatPair
 * 
 * Pair of float values.
 * 
 */
public final class FloatPair extends Pair2<Float>{

	public FloatPair(Float first, Float second) {
		super(first, second);
	}

	@Override
	public void set( Float first, Float second ) {
		this.first = first;
		this.second = second;
	}
	
	@Override
	public void reset() {
		first =  0f;
		second =  0f;
	}
	
}
