/*
 * Loads the native library at most once, trying "MobileReportLibrary" first and then
 * "DaumMobileReportLibrary". If both fail, isLoaded stays false and no error is thrown, so a later
 * call tries again.
 */
package net.daum.mf.report;

/**
 * This class is native lib loader.
 * 
 */
public class NativeReportLibraryLoader {

	private static boolean isLoaded = false;
	private static String preLoadLibname = "DaumMobileReportLibrary";
	private static String libName = "MobileReportLibrary";	
	
	public static boolean isLoaded() {
		return isLoaded;
	}
	
	public static void loadLibrary() {
		if (isLoaded) {
			return;
		}
		
		try {
			System.loadLibrary(libName);
			isLoaded = true;
		} catch (UnsatisfiedLinkError e) {
			try {
				System.loadLibrary(preLoadLibname);
				isLoaded = true;
			} catch (UnsatisfiedLinkError ex) {				
			}
		}

	}
}
