/*
 * Dagger factory producing SessionDelegate instances. Each get() pulls a SecurityManager from the
 * stored provider and builds a new SessionDelegate, and the factory itself keeps no instance
 * between calls. create builds the factory, and newInstance builds a delegate from a
 * SecurityManager that is already resolved.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory30 implements Factory {
    private final Provider<SecurityManager> provider;

    public PresenterFactory30(Provider<SecurityManager> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return this.getPresenter();
    }

    public static SessionDelegate newInstance(SecurityManager securityManager) {
        return new SessionDelegate(securityManager);
    }

    public static SessionDelegate provideInstance(Provider<SecurityManager> provider) {
        // The provider is queried on every call, so each delegate gets whatever SecurityManager
        // the provider hands out at that moment.
        return new SessionDelegate(provider.get());
    }

    public static PresenterFactory30 create(Provider<SecurityManager> provider) {
        return new PresenterFactory30(provider);
    }

    public SessionDelegate getPresenter() {
        return provideInstance(this.provider);
    }

    // Routes a numeric call code to the static member it stands for.
    public static Object staticDispatch(int code, Object... args) {
        // Remainder 3 builds a factory from args[0], 4 builds a delegate from a SecurityManager,
        // and 5 builds one from a provider; any other remainder returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new PresenterFactory30((Provider) args[0]);
            case 4:
                return newInstance((SecurityManager) args[0]);
            case 5:
                return provideInstance((Provider) args[0]);
            default:
                return null;
        }
    }

    // Routes a numeric call code to the member it stands for.
    public Object dispatch(int code, Object... args) {
        // Remainders 1 and 2023 both resolve a fresh delegate from the stored provider.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideInstance(this.provider);
            case 2023:
                return getPresenter();
            default:
                return null;
        }
    }
}
