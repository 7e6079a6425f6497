package com.raltetix.rc.rcve.core.geometry;

/**
 * Pair
 * 
 * base class of Pair.
 * 
 */

public abstract class  Pair2<K> {
	public K first;
	public K second;
	
	/**
	 * 기본 생성자
	 */
	public Pair2(){
		reset();
	}
	/**
	 * 지정된 인자로 생성합니다.
	 */
	public Pair2( K first, K second ) {
		this.first = first;
		this.second = second;

	}

	abstract public void set( K first, K second ) ;
	
	abstract public void reset();

}
