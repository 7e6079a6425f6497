/*
 * Dagger factory that yields a SecurityManager on each get by taking the Application from its
 * provider and passing it to AppModule2.provideSecurityManager. It keeps no instance, so any
 * caching belongs to the surrounding component. The static methods give callers the same result
 * without a factory object.
 */
package app.loan;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the application's {@link SecurityManager}.
 *
 */
public final class ApplicationServiceFactory2 implements Factory<SecurityManager> {
    private final Provider<Application> application;

    @Override
    public SecurityManager get() {
        return getService();
    }

    /**
     * Dagger's Preconditions.checkNotNull throws NullPointerException, using the message built by
     * the loop, when the module returns null, so callers never receive null.
     */
    public static SecurityManager provideService(Application application) {
        SecurityManager service = AppModule2.provideSecurityManager(application);
        short key = (short) (RandomState.getKey() ^ 0x6f49);
        short offset = (short) (RandomState.getKey() ^ 0x1dd2);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes[count] = codec.decode(key + count + codec.measure(codePoint) + offset);
            count++;
        }
        return (SecurityManager) Preconditions.checkNotNull(service, new String(codes, 0, count));
    }

    public static SecurityManager createService(Provider<Application> application) {
        return provideService((Application) application.get());
    }

    public static ApplicationServiceFactory2 create(Provider<Application> application) {
        return new ApplicationServiceFactory2(application);
    }

    public ApplicationServiceFactory2(Provider<Application> application) {
        this.application = application;
    }

    /**
     * The chain is get, getService, createService, provideService, so each call reads the provider
     * afresh.
     */
    public final SecurityManager getService() {
        return createService(this.application);
    }
}
