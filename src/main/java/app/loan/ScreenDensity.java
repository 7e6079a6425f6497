/*
 * Reads the display density from a Context's resources and groups it into bucket 1, 2 or 3. Both
 * steps go through dispatch.
 */
package app.loan;

import android.content.Context;

public class ScreenDensity {

	public static int densityBucket(Context context) {
		return ((Integer) dispatch(371783, context)).intValue();
	}

	public static float density(Context context) {
		return ((Float) dispatch(455112, context)).floatValue();
	}

	public static Object dispatch(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 2:
				return Float.valueOf(((Context) objArr[0]).getResources().getDisplayMetrics().density);
			case 3:
				float density = density((Context) objArr[0]);
				// Worked values: density 4.0 gives 3, 2.75 gives 2, 2.0 gives 2, and 1.5 gives 1.
				// Anything below 2 falls to 1.
				if (density >= 3.0f) {
					return Integer.valueOf(3);
				}
				if (density >= 2.0f) {
					return Integer.valueOf(2);
				}
				return Integer.valueOf(1);
			default:
				return null;
		}
	}
}
