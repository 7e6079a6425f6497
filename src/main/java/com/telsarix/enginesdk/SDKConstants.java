/*
 * Holds fixed values for the supported API level range, numeric target IDs and native library ABI
 * directory names.
 */
package com.telsarix.enginesdk;

import java.io.File;

/**
 * Constant Class that has CPU ARC information, PATH information
 */

public class SDKConstants {
	/**
	 * The supported range is bounded by 10 and 27.
	 */
	public static final int SUPPORTED_MIN_API_LEVEL = 10;
	public static final int SUPPORTED_MAX_API_LEVEL = 27;

	//Target IDs
	public static final int TARGET_ID_AV_ENGINE = 0x0;
	public static final int TARGET_ID_RC_ENGINE = 0x1;
	public static final int TARGET_ID_UPDATER =   0x2;
	public static final int TARGET_ID_AV_DATA =   0x3;
	public static final int TARGET_ID_RC_DATA =   0x4;
	public static final int TARGET_ID_ENGINE_MANAGER = 0x5;
	public static final int TARGET_ID_SUAREZ = 0x6;
	
	public static final String LIB_DIR_NAME = "lib";

	/**
	 * Each library path is the lib directory, then the ABI folder, then a trailing separator, so a
	 * file name can be appended directly.
	 */
	public static final String ABI_LIB_ARM32 = LIB_DIR_NAME + File.separator + "armeabi" + File.separator;
	public static final String ABI_LIB_ARM64 = LIB_DIR_NAME + File.separator + "arm64-v8a" + File.separator;
	public static final String ABI_LIB_X86 = LIB_DIR_NAME + File.separator + "x86" + File.separator;
	
	/**
	 * Bare ABI names without the lib prefix or the trailing separator.
	 */
	public static final String ABI_ARM32 = "armeabi";
	public static final String ABI_ARM32_V7A = "armeabi-v7a";
	public static final String ABI_ARM64 = "arm64-v8a";
	public static final String ABI_X86 = "x86";
	
}
