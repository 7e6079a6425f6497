/*
 * Dagger module that binds CreditProductSource to a DeviceInfoCollector built from the
 * Application, scoped @Singleton within its component.
 */
package app.loan;

import android.app.Application;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class ServiceModule {
    @Provides
    @Singleton
    public static CreditProductSource provideAppService(Application app) {
        CreditProductSource holderCreditProductSource = new DeviceInfoCollector(app);
        return holderCreditProductSource;
    }
}
