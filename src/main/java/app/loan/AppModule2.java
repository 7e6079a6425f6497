/*
 * Dagger module with a singleton provider that builds the app-wide SecurityManager through
 * dispatchProvide from the injected Application.
 */
package app.loan;

import android.app.Application;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AppModule2 {

    @Provides
    @Singleton
    public static SecurityManager provideSecurityManager(Application application) {
        return (SecurityManager) dispatchProvide(538442, application);
    }

    public static Object dispatchProvide(int selector, Object... args) {
        // Branch 2 wraps the Application in an ApplicationSecurityManager. Any other remainder
        // falls out of the switch and yields null.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Application application = (Application) args[0];
                return new ApplicationSecurityManager(application);
            }
        }
        return null;
    }
}
