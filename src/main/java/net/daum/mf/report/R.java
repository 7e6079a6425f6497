package net.daum.mf.report;

/**
 * Automatically generated file. DO NOT MODIFY
 * 
 */
public final class R {
	private R() {
	};
}
