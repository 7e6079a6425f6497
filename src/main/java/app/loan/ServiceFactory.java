/*
 * A Dagger Factory that produces a RequestDispatcher from a Provider of SettingsStore. get and
 * getRequestDispatcher route through dispatchInstance. Its first branch calls
 * provideRequestDispatcher, which reaches the static dispatchFactory. There, branch 4 reads the
 * store from the provider and branch 5 asks AppModule for the dispatcher and rejects a null
 * result. Both dispatchers pick their branch from num modulo a divisor built from
 * RandomState.getKey().
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFactory implements Factory {
    private final Provider<SettingsStore> provider;

    public ServiceFactory(Provider<SettingsStore> provider) {
        this.provider = provider;
    }

    private Object dispatchInstance(int num, Object... params) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideRequestDispatcher(provider);
            // Branch 2023 calls getRequestDispatcher, which re-enters this method with its own
            // selector.
            case 2023:
                return getRequestDispatcher();
            default:
                return null;
        }
    }

    public static Object dispatchFactory(int num, Object... params) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<SettingsStore> settingsStoreProvider = (Provider<SettingsStore>) params[0];
                return new ServiceFactory(settingsStoreProvider);
            case 4:
                Provider<SettingsStore> settingsStoreProvider2 = (Provider<SettingsStore>) params[0];
                // The store is fetched once per call and handed to injectRequestDispatcher, which
                // re-enters dispatchFactory.
                return injectRequestDispatcher(settingsStoreProvider2.get());
            case 5:
                SettingsStore settingsStore = (SettingsStore) params[0];
                RequestDispatcher dispatcher = AppModule.provideRequestDispatcher(settingsStore);
                // The loop rebuilds the null-check message at call time. Each character's measured
                // value has the key counted twice plus its index subtracted: with key 6 at index
                // 1, a measured 30 becomes 30 - 13 = 17 before decode.
                short cipherKey = (short) (SeedGenerator.seedInt() ^ 0x7e89);
                String obfuscated = "";
                int[] output = new int[obfuscated.length()];
                int index = 0;
                StringCharIterator charFilter = new StringCharIterator(obfuscated);
                while (charFilter.hasNext()) {
                    int charCode = charFilter.next();
                    BitOperation operations = BitOperation.select(charCode);
                    output[index] = operations.decode(operations.measure(charCode) - (cipherKey + cipherKey + index));
                    index++;
                }
                String message = new String(output, 0, index);
                // Preconditions.checkNotNull throws a NullPointerException carrying the rebuilt
                // message if AppModule returns null, and otherwise returns the dispatcher
                // unchanged.
                return Preconditions.checkNotNull(dispatcher, message);
            default:
                return null;
        }
    }

    public static RequestDispatcher injectRequestDispatcher(SettingsStore settingsStore) {
        return (RequestDispatcher) dispatchFactory(551265, settingsStore);
    }

    public static RequestDispatcher provideRequestDispatcher(Provider<SettingsStore> provider) {
        return (RequestDispatcher) dispatchFactory(173074, provider);
    }

    public static ServiceFactory create(Provider<SettingsStore> provider) {
        return (ServiceFactory) dispatchFactory(32053, provider);
    }

    @Override
    public Object get() {
        // Returns the branch's result, or null for an unmatched remainder.
        return dispatchInstance(425083, new Object[0]);
    }

    public Object dispatch(int num, Object... params) {
        return dispatchInstance(num, params);
    }

    public RequestDispatcher getRequestDispatcher() {
        return (RequestDispatcher) dispatchInstance(628181, new Object[0]);
    }
}
