package net.daum.mf.report;

import android.os.Environment;
import android.os.StatFs;

public final class InternalStorageUsageUtil {
	/**
	 * Gets available storage size.
	 * 
	 * @return Available storage size(GB).
	 */
	public static double getAvailableStorageSize() {
		// Measures the filesystem that holds the app data directory, not external storage.
		StatFs stat = new StatFs(Environment.getDataDirectory().getPath());

		long bytesAvailable = stat.getBlockSize();
		long availableBlocks = (long) stat.getAvailableBlocks();

		// Both factors are cast to double before multiplying so large block counts cannot
		// overflow. For example, 4096-byte blocks × 1,000,000 blocks ≈ 3.81 GB.
		return ((double) availableBlocks * (double) bytesAvailable) / 1024 / 1024 / 1024;
	}

	/**
	 * Gets total storage size.
	 * 
	 * @return Total storage size(GB).
	 */
	public static double getTotalStorageSize() {
		StatFs stat = new StatFs(Environment.getDataDirectory().getPath());

		long bytesAvailable = stat.getBlockSize();
		long totalBlocks = (long) stat.getBlockCount();

		return ((double) totalBlocks * (double) bytesAvailable) / 1024 / 1024 / 1024;
	}
	
	/**
	 * Gets available storage percent.
	 * 
	 * @return Available storage percent.
	 */
	public static double getAvailableStoragePercent() {
		// A zero total gives NaN or Infinity instead of an exception, because the division is done
		// in doubles.
		return (double) (getAvailableStorageSize() / getTotalStorageSize() * 100);
	}
}
