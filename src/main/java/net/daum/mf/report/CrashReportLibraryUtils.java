/*
 * Static helpers for the report library: a permission check that can warn with a dialog, reading
 * the app's version name and code from the package manager with fallback values, and closing
 * streams while ignoring errors.
 */
package net.daum.mf.report;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import java.io.Closeable;
import java.io.IOException;

public class CrashReportLibraryUtils {
	/**
	 * Returns true when the permission is granted; otherwise shows an error dialog naming the
	 * missing permission and returns false, so the caller can stop setup.
	 */
	public static boolean checkMandatoryPermission(Context context, String permission) {
		boolean ret = true;
		if (hasPermission(context, permission) == false) {
			String text = "Library requires permission " + permission + "\n" + "Please add a \"uses-permission\" element in the \"AndroidManifest.xml\" />";
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder.setTitle("Error");
			builder.setMessage(text);
			builder.create().show();
			ret = false;
		}
		return ret;
	}

	public static boolean hasPermission(final Context context, final String permission) {
		return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
	}

 
	public static String getVersionName(Context context) {
		final Application app = (Application) context.getApplicationContext();
		// Stays null if the package lookup throws, since the exception is swallowed.
		String applicationVersionName = null;
 
		final PackageManager manager = app.getPackageManager();
		try {
			applicationVersionName = manager.getPackageInfo(app.getPackageName(), 0).versionName;
		} catch (Exception ignored) {
		}
		return applicationVersionName;
	}

 
	public static int getVersionCode(Context context) {
		final Application app = (Application) context.getApplicationContext();
		// Stays -1 if the package lookup throws, so -1 means the code is unknown.
		int applicationVersionCode = -1;
 
		final PackageManager manager = app.getPackageManager();
		try {
			applicationVersionCode = manager.getPackageInfo(app.getPackageName(), 0).versionCode;
		} catch (Exception ignored) {
		}
		return applicationVersionCode;
	}
	
	public static void closeQuietly(Closeable closeable) {
		// instanceof is false for null, so a null argument is skipped; an IOException from close
		// is ignored.
		if( closeable instanceof Closeable ) {
			try {
				closeable.close();
			} catch ( IOException e ) {}
		}
	}
}
