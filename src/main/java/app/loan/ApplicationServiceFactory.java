/*
 * Dagger factory that builds an ActivityHost from an Application and a MalwareScanner through
 * ApplicationModule2.provideStore. get() passes the two stored providers to provideInstance.
 * provideInstance resolves each provider with Provider.get() and calls createInstance, which calls
 * provideStore and null-checks the result with Preconditions.checkNotNull. Every step goes through
 * dispatchStatic or dispatchGet, which reduce a fixed operation number modulo 0x5652c55 XOR
 * RandomState.getKey() and return null for a remainder with no case.
 */
package app.loan;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationServiceFactory implements Factory {
    private final Provider<Application> applicationProvider;

    private final Provider<MalwareScanner> serviceProvider;

    public ApplicationServiceFactory(Provider<Application> applicationProvider, Provider<MalwareScanner> serviceProvider) {
        this.applicationProvider = applicationProvider;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Case 3 constructs a factory, case 4 resolves the providers, and case 5 calls provideStore;
     * args must be packed in the order each case casts them.
     */
    public static Object dispatchStatic(int operation, Object... args) {
        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<Application> applicationProvider = (Provider) args[0];
                Provider<MalwareScanner> serviceProvider = (Provider) args[1];
                return new ApplicationServiceFactory(applicationProvider, serviceProvider);
            case 4:
                Provider<Application> applicationProvider2 = (Provider) args[0];
                Provider<MalwareScanner> serviceProvider2 = (Provider) args[1];
                // Both providers are asked again on every pass, since nothing here caches their
                // values.
                return createInstance((Application) applicationProvider2.get(), (MalwareScanner) serviceProvider2.get());
            case 5:
                // When provideStore returns null, checkNotNull throws NullPointerException
                // carrying the message built by the loop below.
                ActivityHost host = ApplicationModule2.provideStore((Application) args[0], (MalwareScanner) args[1]);
                // Decode the null-check message
                short key = (short) (RandomState.getKey() ^ 0x2dba);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int length = 0;
                // Each code point is mapped through the BitOperation codec selected for it, offset
                // by the key and its position in the string.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codes[length] = codec.decode(key + length + codec.measure(codePoint));
                    length++;
                }
                return (ActivityHost) Preconditions.checkNotNull(host, new String(codes, 0, length));
            default:
                return null;
        }
    }

    public static ActivityHost createInstance(Application application, MalwareScanner malwareScanner) {
        return (ActivityHost) dispatchStatic(134615, new Object[]{application, malwareScanner});
    }

    public static ActivityHost provideInstance(Provider<Application> applicationProvider, Provider<MalwareScanner> serviceProvider) {
        return (ActivityHost) dispatchStatic(557674, new Object[]{applicationProvider, serviceProvider});
    }

    public static ApplicationServiceFactory create(Provider<Application> applicationProvider, Provider<MalwareScanner> serviceProvider) {
        return (ApplicationServiceFactory) dispatchStatic(294863, new Object[]{applicationProvider, serviceProvider});
    }

    @Override
    public Object get() {
        return (Object) dispatchGet(591743, new Object[0]);
    }

    private Object dispatchGet(int operation, Object... args) {
        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Uses the providers captured at construction; no result is cached, so each get()
                // runs the whole provider chain again.
                return (ActivityHost) provideInstance(this.applicationProvider, this.serviceProvider);
            case 2023:
                return newInstance();
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchGet(operation, args);
    }

    public ActivityHost newInstance() {
        return (ActivityHost) dispatchGet(532031, new Object[0]);
    }
}
