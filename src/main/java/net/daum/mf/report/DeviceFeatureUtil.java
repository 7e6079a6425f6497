/*
 * Builds a newline-separated list of the device's system features for a crash report by calling
 * PackageManager through reflection. It returns a message instead on API levels below 5, and
 * appends an error message on any failure.
 */
package net.daum.mf.report;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.lang.reflect.Method;

public final class DeviceFeatureUtil {
	public static String getAvailableFeatures(final Context context) {
		if (Build.VERSION.SDK_INT < 5) {
			return "Feature information is available only with API Level of 5 or higher";
		}

		final StringBuilder result = new StringBuilder();
		try {
			final PackageManager pm = context.getPackageManager();
			final Method getSystemAvailableFeatures = PackageManager.class.getMethod("getSystemAvailableFeatures", (Class[]) null);
			final Object[] features = (Object[]) getSystemAvailableFeatures.invoke(pm);
			for (final Object feature : features) {
				// A null name marks the entry that carries the OpenGL ES version instead, which is
				// written as GLEsVersion=<version>.
				final String name = (String) feature.getClass().getField("name").get(feature);
				if (name != null) {
					result.append(name);
				} else {
					final String glEsVersion = (String) feature.getClass().getMethod("getGlEsVersion", (Class[]) null).invoke(feature);
					result.append("GLEsVersion=").append(glEsVersion);
				}
				result.append("\n");
			}
		} catch (final Throwable t) {
			// Features appended before the failure are kept, followed by the error message.
			result.append("Could not retrieve data: ").append(t.getMessage());
		}
		return result.toString();
	}
}
