/*
 * Dagger Factory producing RequiredDocumentPresenter objects from a LoanRepository2 and a
 * ChannelApi, keeping the two Providers as fields. The static create, both newInstance overloads,
 * and the instance get and createInstance each go through one of two seed-switched dispatchers.
 * dispatchStatic builds a factory (case 3), a presenter from ready objects (case 4), or a
 * presenter from Providers by calling get() on each (case 5). dispatchGet either calls newInstance
 * with the stored Providers (case 1) or calls createInstance (case 2023).
 */
package app.loan;

import dagger.internal.Factory;

public final class RequiredDocumentPresenterFactory implements Factory {
    private final javax.inject.Provider<app.loan.LoanRepository2> apiServiceProvider;
    private final javax.inject.Provider<app.loan.ChannelApi> channelApiProvider;

    public RequiredDocumentPresenterFactory(javax.inject.Provider<app.loan.LoanRepository2> apiServiceProvider, javax.inject.Provider<app.loan.ChannelApi> channelApiProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.channelApiProvider = channelApiProvider;
    }

    // Picks the branch from the seed modulo a runtime key.
    public static Object dispatchStatic(int seed, Object... args) {
        // Cases 4 and 5 differ only in whether the arguments are objects or Providers; case 5
        // calls get() on each Provider while building, so each presenter gets whatever the
        // Providers return at that moment.
        switch (seed % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Object ws = args[0];
                Object fs = args[1];
                return new app.loan.RequiredDocumentPresenterFactory((javax.inject.Provider<app.loan.LoanRepository2>) ws, (javax.inject.Provider<app.loan.ChannelApi>) fs);
            }
            case 4: {
                Object ll = args[0];
                Object cz = args[1];
                return new app.loan.RequiredDocumentPresenter((app.loan.LoanRepository2) ll, (app.loan.ChannelApi) cz);
            }
            case 5: {
                Object io = args[0];
                Object ww = args[1];
                return new app.loan.RequiredDocumentPresenter((app.loan.LoanRepository2) ((javax.inject.Provider<?>) io).get(), (app.loan.ChannelApi) ((javax.inject.Provider<?>) ww).get());
            }
            default:
                return null;
        }
    }

    private Object dispatchGet(int seed, Object... args) {
        switch (seed % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Passes the stored Providers to the Provider-taking newInstance, which re-enters
                // dispatchStatic with its own seed.
                return newInstance(apiServiceProvider, channelApiProvider);
            case 2023:
                // createInstance calls back into dispatchGet with a different seed, so this case
                // dispatches a second time.
                return createInstance();
            default:
                return null;
        }
    }

    public static app.loan.RequiredDocumentPresenter newInstance(javax.inject.Provider<app.loan.LoanRepository2> apiServiceProvider, javax.inject.Provider<app.loan.ChannelApi> channelApiProvider) {
        return (app.loan.RequiredDocumentPresenter) dispatchStatic(371785, apiServiceProvider, channelApiProvider);
    }

    public static app.loan.RequiredDocumentPresenter newInstance(app.loan.LoanRepository2 apiService, app.loan.ChannelApi channelApi) {
        return (app.loan.RequiredDocumentPresenter) dispatchStatic(628184, apiService, channelApi);
    }

    public static app.loan.RequiredDocumentPresenterFactory create(javax.inject.Provider<app.loan.LoanRepository2> apiServiceProvider, javax.inject.Provider<app.loan.ChannelApi> channelApiProvider) {
        return (app.loan.RequiredDocumentPresenterFactory) dispatchStatic(448703, apiServiceProvider, channelApiProvider);
    }

    public app.loan.RequiredDocumentPresenter createInstance() {
        return (app.loan.RequiredDocumentPresenter) dispatchGet(397421);
    }

    @Override
    public Object get() {
        return dispatchGet(264833);
    }

    public Object dispatch(int seed, Object... args) {
        return dispatchGet(seed, args);
    }
}
