/*
 * Dagger module that supplies one application-wide ActivityHost, built as an ActivityTracker from
 * the Application and a MalwareScanner through a static coded dispatcher.
 */
package app.loan;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ApplicationModule2 {
  public static Object dispatchStatic(int paramInt, Object... paramVarArgs) {
    // The case is picked from the remainder of paramInt modulo a divisor built from
    // RandomState.getKey(); any remainder other than 2 returns null.
    switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
      default:
        return null;
      case 2:
        Application application = (Application) paramVarArgs[0];
        MalwareScanner malwareScanner = (MalwareScanner) paramVarArgs[1];
        return new ActivityTracker(application, malwareScanner);
    }
  }

  @Provides
  @Singleton
  public static ActivityHost provideStore(Application paramApplication, MalwareScanner paramMalwareScanner) {
    // The argument order matters because case 2 reads the Application at index 0 and the scanner
    // at index 1.
    return (ActivityHost) dispatchStatic(211532, paramApplication, paramMalwareScanner);
  }
}
