package net.daum.mf.report;

import android.app.ActivityManager;
import android.content.Context;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Memory usage utility class.
 * 
 */
public class MemoryUsageUtil {
	/**
	 * Gets available memory size.
	 * 
	 * @param context
	 * @return Available memory size(MB).
	 */
	public static double getAvailableMemorySize(Context context) {
		long memSize;

		try {			
			ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
			ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
			activityManager.getMemoryInfo(memoryInfo);
			// availMem is in bytes. Any failure, including a null service, returns -1 in place of
			// a size.
			memSize = memoryInfo.availMem;
		} catch (Throwable e) {
			return -1;
		}		

		return (double) memSize / 1024 / 1024;
	}

	/**
	 * Gets total memory size.
	 * 
	 * @return Total memory size(MB).
	 */
	public static double getTotalMemorySize() {
		double totalMemSize = 0;

		try {
			FileReader fileReader = new FileReader("/proc/meminfo");
			BufferedReader bufferedReader = new BufferedReader(fileReader, 8192);

			// The first line of /proc/meminfo is expected to look like "MemTotal: 2048000 kB".
			String memSizeStr = bufferedReader.readLine(); // Extracts
															// information
															// from the first
															// line
			String[] memSizeArr = memSizeStr.split("\\s+"); // The second
															// token on the
															// line is total
															// memory size
			totalMemSize = Integer.valueOf(memSizeArr[1]).intValue() * 1024L; // Convert
																				// from
																				// KB
																				// to
																				// Bytes

			bufferedReader.close();
		} catch (IOException e) {
			// Read failures return -1.0 in place of a size.
			return -1.0;
		}

		return (double) totalMemSize / 1024 / 1024;
	}

	/**
	 * Gets available memory percent.
	 * 
	 * @param context
	 * @return Available memory percent.
	 */
	public static double getAvailableMemoryPercent(Context context) {
		// Either size is -1 when its read fails, and that value goes into the ratio unchanged.
		return (double) (getAvailableMemorySize(context) / getTotalMemorySize() * 100);
	}
}
