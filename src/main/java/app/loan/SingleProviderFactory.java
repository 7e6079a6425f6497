/*
 * Dagger factory producing PreferenceStore3 from a UserSettingsRepository provider. Its static
 * route either builds the factory, or resolves the provider and hands the repository to create, or
 * calls AppModule.providePreferenceStore3. In that last case the result is checked with
 * Preconditions.checkNotNull using a decoded message. The instance methods get and createInstance
 * route either to createFrom with the stored provider or to createInstance.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingleProviderFactory implements Factory {
    /**
     * Fixed at construction; every instance-side creation resolves through it.
     */
    private final Provider<UserSettingsRepository> provider;

    public SingleProviderFactory(Provider<UserSettingsRepository> provider) {
        this.provider = provider;
    }

    // Dispatches instance calls by their obfuscated id
    private Object routeInstance(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // Passes the stored provider, so the repository is looked up anew on each call.
                return createFrom(provider);
            }
            case 2023: {
                return createInstance();
            }
        }
        return null;
    }

    /**
     * Takes a ready repository, so no provider lookup happens.
     */
    public static PreferenceStore3 create(UserSettingsRepository userSettingsRepository) {
        return (PreferenceStore3) route(583315, userSettingsRepository);
    }

    public static PreferenceStore3 createFrom(Provider<UserSettingsRepository> userSettingsRepository) {
        return (PreferenceStore3) route(403834, userSettingsRepository);
    }

    public static SingleProviderFactory newFactory(Provider<UserSettingsRepository> provider) {
        return (SingleProviderFactory) route(89743, provider);
    }

    // Dispatches static calls by their obfuscated id
    public static Object route(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Object arg0 = (Object) args[0];
                return new SingleProviderFactory((Provider) arg0);
            }
            case 4: {
                Object arg0 = (Object) args[0];
                // Resolves the provider here, so create receives a concrete repository, cast
                // without a generic check.
                return create((UserSettingsRepository) ((Provider) arg0).get());
            }
            case 5: {
                Object arg0 = (Object) args[0];
                // The module method's result is not trusted to be non-null; the check below
                // rejects null.
                PreferenceStore3 r = AppModule.providePreferenceStore3((UserSettingsRepository) arg0);
                short key = (short) (RandomState.getKey() ^ 0x1dd3);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    BitOperation codec = BitOperation.select(ch);
                    // Each code subtracts the key plus the running index from the codec's measured
                    // value.
                    codes[length] = codec.decode(codec.measure(ch) - (key + length));
                    length++;
                }
                // Dagger's checkNotNull throws NullPointerException with the decoded message if r
                // is null, and otherwise returns r unchanged.
                return (PreferenceStore3) Preconditions.checkNotNull(r, new String(codes, 0, length));
            }
        }
        return null;
    }

    @Override
    public Object get() {
        return routeInstance(502003);
    }

    public Object dispatch(int id, Object... args) {
        return routeInstance(id, args);
    }

    public PreferenceStore3 createInstance() {
        return (PreferenceStore3) routeInstance(320501);
    }
}
