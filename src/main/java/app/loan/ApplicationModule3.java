/*
 * Dagger module that supplies one singleton CompositeSessionStore made from a list of two Logger2
 * instances, a CrashlyticsTree2 and a CrashReporter, each built from the Application.
 * provideStrategies hands the Application to createStrategies as a positional argument.
 */
package app.loan;

import android.app.Application;

import dagger.Provides;

import java.util.Arrays;

import javax.inject.Singleton;

@dagger.Module
public class ApplicationModule3 {

    @Provides
    @Singleton
    public static CompositeSessionStore provideStrategies(Application application) {
        return (CompositeSessionStore)createStrategies(237172, application);
    }

    /**
     * The opcode is reduced modulo a number derived from RandomState.getKey(). Only the remainder
     * that matches the case builds the store; any other remainder returns null.
     */
    public static Object createStrategies(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                {
                    Application application = (Application)args[0];
                    return new CompositeSessionStore(Arrays.<Logger2>asList(new CrashlyticsTree2(application), new CrashReporter(application)));
                }
            default:
                return null;
        }
    }
}
