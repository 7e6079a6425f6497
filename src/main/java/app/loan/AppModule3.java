/*
 * Dagger module supplying one application-wide LabelSource, built as an AppConfig from the
 * Application.
 */
package app.loan;

import android.app.Application;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AppModule3 {

    @Provides
    @Singleton
    public static LabelSource provideService(final Application application) {
        // The cast requires AppConfig to be a LabelSource; a selector that lands on the default
        // case yields null instead.
        return (LabelSource) createService(596132, application);
    }

    public static Object createService(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                Application application = (Application) args[0];
                return new AppConfig(application);
            default:
                return null;
        }
    }
}
