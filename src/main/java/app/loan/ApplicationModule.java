/*
 * Dagger module with one singleton provider. The provider hands the Application to dispatchStatic
 * and casts whatever comes back to WebViewBridge.
 */
package app.loan;

import android.app.Application;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class ApplicationModule {
	@Singleton
	@Provides
	public static WebViewBridge provideLocalStore(Application application) {
		return (WebViewBridge) dispatchStatic(596132, application);
	}

	public static Object dispatchStatic(int i, Object... objArr) {
		// The code is reduced modulo a divisor derived from RandomState.getKey(). Only remainder 2
		// builds an AppsFlyerTracker; any other remainder returns null.
		int n = i % (0x5652c55 ^ RandomState.getKey());
		switch (n) {
			case 2: {
				Application application = (Application) objArr[0];
				return new AppsFlyerTracker(application);
			}
			default:
				return null;
		}
	}
}
