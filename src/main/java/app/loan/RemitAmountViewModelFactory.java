/*
 * Builds RemitAmountViewModel objects from a RemoteApi provider and a ServerApi provider, in the
 * shape a Dagger Factory expects. Each public method passes a fixed integer to handle or
 * dispatchStatic. There the integer is reduced modulo (0x5652c55 ^ RandomState.getKey()) and the
 * remainder chooses a branch; a remainder with no branch returns null. The instance switch reaches
 * construction through create or createInstance. The static switch builds either a new factory or
 * a view model, from ready services or from services taken out of the providers.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemitAmountViewModelFactory implements Factory {

    /**
     * The constructor only stores the providers. They are read when a view model is built,
     * RemoteApi first and then ServerApi, matching the view model constructor's parameter order.
     */
    private final Provider<RemoteApi> firstProvider;
    private final Provider<ServerApi> secondProvider;

    public RemitAmountViewModelFactory(Provider<RemoteApi> firstProvider, Provider<ServerApi> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        return handle(130223);
    }

    private Object handle(int i, Object... objArr) {
        RemitAmountViewModel viewModel;
        // Remainders other than 1 and 2023 return null, and get() passes that null on to its
        // caller.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                Provider provider = this.firstProvider;
                Provider provider2 = this.secondProvider;
                viewModel = create(provider, provider2);
                break;
            }
            case 2023:
                viewModel = createInstance();
                break;
            default:
                return null;
        }
        return viewModel;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public static RemitAmountViewModel create(Provider<RemoteApi> firstProvider, Provider<ServerApi> secondProvider) {
        return (RemitAmountViewModel) dispatchStatic(339735, firstProvider, secondProvider);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // Each branch reads objArr differently: branch 3 expects two providers for a new factory,
        // branch 4 two ready services, and branch 5 two providers whose get() results are passed
        // in.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider<RemoteApi> firstProvider = (Provider<RemoteApi>) objArr[0];
                Provider<ServerApi> secondProvider = (Provider<ServerApi>) objArr[1];
                return new RemitAmountViewModelFactory(firstProvider, secondProvider);
            }
            case 4: {
                RemoteApi firstService = (RemoteApi) objArr[0];
                ServerApi secondService = (ServerApi) objArr[1];
                return new RemitAmountViewModel(firstService, secondService);
            }
            case 5: {
                // These are raw Provider types, so each get() result is cast. objArr must hold the
                // RemoteApi provider first, or the casts fail.
                Provider firstService2 = (Provider) objArr[0];
                Provider secondService2 = (Provider) objArr[1];
                return new RemitAmountViewModel((RemoteApi) firstService2.get(), (ServerApi) secondService2.get());
            }
            default:
                return null;
        }
    }

    public final RemitAmountViewModel createInstance() {
        return (RemitAmountViewModel) handle(301271);
    }

    public static RemitAmountViewModel newInstance(RemoteApi paramSource, ServerApi raRepository) {
        return (RemitAmountViewModel) dispatchStatic(192304, paramSource, raRepository);
    }

    public static RemitAmountViewModelFactory createFactory(Provider<RemoteApi> provider, Provider<ServerApi> provider2) {
        return (RemitAmountViewModelFactory) dispatchStatic(294863, provider, provider2);
    }
}
