/*
 * Dagger factory that builds a LoanListViewModel from a RemoteApi. get and createInstance go
 * through dispatchPrivate, whose branches call provideFrom with the stored Provider or call
 * createInstance. The static helpers go through dispatchStatic. Its branches build a view model
 * from a RemoteApi the caller already has, build one from a Provider, or build the factory. This
 * class keeps no view model; each providing branch constructs a new one.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanListViewModelFactory implements Factory {
    private final Provider<RemoteApi> provider;

    public LoanListViewModelFactory(Provider<RemoteApi> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return dispatchPrivate(290473);
    }

    public LoanListViewModel createInstance() {
        return (LoanListViewModel) dispatchPrivate(262811);
    }

    /**
     * Switches on fieldId modulo a divisor derived from RandomState.getKey(); unmatched ids return
     * null.
     */
    public static Object dispatchStatic(int fieldId, Object... args) {
        switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
            case 4:
                RemoteApi remoteApi = (RemoteApi) args[0];
                return new LoanListViewModel(remoteApi);
            case 5:
                Provider<RemoteApi> provider = (Provider<RemoteApi>) args[0];
                // Calls provider.get() once per view model, so the Provider's scoping decides
                // whether the RemoteApi is shared.
                return new LoanListViewModel((RemoteApi) provider.get());
            case 3:
                provider = (Provider<RemoteApi>) args[0];
                return new LoanListViewModelFactory(provider);
        }
        return null;
    }

    /**
     * Instance-side routing to provideFrom or createInstance; other remainders return null.
     */
    private Object dispatchPrivate(int fieldId, Object... args) {
        switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideFrom(provider);
            case 2023:
                return createInstance();
        }
        return null;
    }

    public static LoanListViewModel provideFrom(Provider<RemoteApi> provider) {
        return (LoanListViewModel) dispatchStatic(583315, provider);
    }

    public static LoanListViewModel createFrom(RemoteApi remoteApi) {
        return (LoanListViewModel) dispatchStatic(153844, remoteApi);
    }

    public static LoanListViewModelFactory create(Provider<RemoteApi> provider) {
        return (LoanListViewModelFactory) dispatchStatic(467933, provider);
    }

    public Object dispatch(int fieldId, Object... args) {
        return dispatchPrivate(fieldId, args);
    }
}
