/*
 * Dagger factory that builds a ManagingEmailStatementPresenter from an ApiService4 provider. The
 * static helpers create the factory, build a presenter from a provider, or build one from a ready
 * service, all through dispatchFactory with fixed keys. The instance methods get and newPresenter
 * go through handle, which can reach the static provider path with the stored provider. Nothing is
 * cached, so every presenter-producing call constructs a new instance.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory48 implements Factory {
    private final Provider<ApiService4> provider;

    public PresenterFactory48(Provider<ApiService4> provider) {
        this.provider = provider;
    }

    public static Object dispatchFactory(int i, Object... objects) {
        // Remainder 3 wraps a provider in a new factory, 4 uses the given service directly, and 5
        // pulls a service from the provider at call time; other remainders return null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new PresenterFactory48((Provider<ApiService4>) objects[0]);
            case 4:
                return new ManagingEmailStatementPresenter((ApiService4) objects[0]);
            case 5:
                // The raw Provider's get result is cast to ApiService4, so a provider of another
                // type fails here with ClassCastException.
                return new ManagingEmailStatementPresenter((ApiService4) (((Provider) objects[0]).get()));
        }
        return null;
    }

    public static ManagingEmailStatementPresenter presenter(Provider<ApiService4> provider) {
        return (ManagingEmailStatementPresenter) dispatchFactory(596135, new Object[] { provider });

    }

    public static ManagingEmailStatementPresenter newInstance(ApiService4 apiservice) {
        return (ManagingEmailStatementPresenter) dispatchFactory(141024, new Object[] { apiservice });

    }

    public static PresenterFactory48 create(Provider<ApiService4> provider) {
        return (PresenterFactory48) dispatchFactory(634593, new Object[] { provider });

    }

    private Object handle(int i, Object... objects) {
        Object obj = null;
        // Remainder 1 resolves through the static presenter helper with this factory's provider,
        // and remainder 2023 goes to newPresenter.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
              obj = presenter(provider);
            break;
          case 2023:
              obj = newPresenter();
            break;
            default:
                break;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }

    @Override
    public Object get() {
        return handle(495593);

    }

    public ManagingEmailStatementPresenter newPresenter() {
        return (ManagingEmailStatementPresenter) handle(211531);
    }

}
