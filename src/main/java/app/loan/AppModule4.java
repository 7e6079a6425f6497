/*
 * A Dagger module that also pulls in ApplicationModule2 and provides one singleton
 * KakaoSessionManager per component. provideRepository routes its two arguments through
 * invokeStatic. There, case 2 creates the manager and calls init with the Application and
 * ActivityHost before returning it; other remainders return null.
 */
package app.loan;

import android.app.Application;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module(includes={ApplicationModule2.class})
public class AppModule4 {
    @Provides
    @Singleton
    public static KakaoSessionManager provideRepository(Application application, ActivityHost activityHost) {
        return (KakaoSessionManager)AppModule4.invokeStatic(301272, application, activityHost);
    }

    public static Object invokeStatic(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                KakaoSessionManager sessionManager = new KakaoSessionManager();
                sessionManager.init((Application)objectArray[0], (ActivityHost)objectArray[1]);
                return sessionManager;
            }
        }
        return null;
    }
}
