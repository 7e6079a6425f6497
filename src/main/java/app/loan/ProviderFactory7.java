/*
 * A Dagger Factory that produces a TransferRepository from a TransferApi, an AuthRepository and a
 * SelectionState. Instances keep the three Providers. The static branches wrap them in a new
 * factory, build a repository from values already resolved, or resolve each Provider and build
 * one. No branch caches its result, so each resolution constructs a new TransferRepository. Public
 * methods reach these branches through handle and dispatchStatic, which pick a case from msg
 * modulo a value derived from RandomState.getKey().
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderFactory7 implements Factory {
    /**
     * The three Providers are stored unresolved and read only by instance branch 1, through
     * provideInstance.
     */
    private final Provider<TransferApi> apiProvider;
    private final Provider<AuthRepository> authRepositoryProvider;
    private final Provider<SelectionState> selectionStateProvider;

    public ProviderFactory7(Provider<TransferApi> apiProvider, Provider<AuthRepository> authRepositoryProvider, Provider<SelectionState> selectionStateProvider) {
        this.apiProvider = apiProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.selectionStateProvider = selectionStateProvider;
    }

    private Object handle(int msg, Object... dataAndExtra) {
        TransferRepository repository;
        switch (msg % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Passing the Providers instead of their values means their get() runs on each
                // call rather than at construction.
                repository = provideInstance(apiProvider, authRepositoryProvider, selectionStateProvider);
                break;
            case 2023:
                repository = getRepository();
                break;
            default:
                return null;
        }
        return repository;
    }

    public Object dispatch(int msg, Object... dataAndExtra) {
        return handle(msg, dataAndExtra);
    }

    public TransferRepository getRepository() {
        return (TransferRepository) handle(403831);
    }

    @Override
    public Object get() {
        return handle(572513);
    }

    public static ProviderFactory7 create(Provider<TransferApi> apiProvider, Provider<AuthRepository> authRepositoryProvider, Provider<SelectionState> selectionStateProvider) {
        return (ProviderFactory7) dispatchStatic(378193, apiProvider, authRepositoryProvider, selectionStateProvider);
    }

    public static TransferRepository provideInstance(Provider<TransferApi> apiProvider, Provider<AuthRepository> authRepositoryProvider, Provider<SelectionState> selectionStateProvider) {
        return (TransferRepository) dispatchStatic(96155, apiProvider, authRepositoryProvider, selectionStateProvider);
    }

    public static TransferRepository provideRepository(TransferApi api, AuthRepository authRepository, SelectionState selectionState) {
        return (TransferRepository) dispatchStatic(608954, api, authRepository, selectionState);
    }

    public static Object dispatchStatic(int msg, Object... dataAndExtra) {
        Object result;
        switch (msg % (0x5652c55 ^ RandomState.getKey())) {
            // The packing order api, auth repository, selection state must match create, or the
            // casts below fail.
            case 3:
                {
                    Provider apiProvider = (Provider) dataAndExtra[0];
                    Provider authRepositoryProvider = (Provider) dataAndExtra[1];
                    Provider selectionStateProvider = (Provider) dataAndExtra[2];
                    result = new ProviderFactory7(apiProvider, authRepositoryProvider, selectionStateProvider);
                    break;
                }
            case 4:
                {
                    // Branch 4 takes instances already resolved, as provideRepository packs them,
                    // and calls the constructor directly.
                    TransferApi api = (TransferApi) dataAndExtra[0];
                    AuthRepository authRepository = (AuthRepository) dataAndExtra[1];
                    SelectionState selectionState = (SelectionState) dataAndExtra[2];
                    result = new TransferRepository(api, authRepository, selectionState);
                    break;
                }
            case 5:
                {
                    Provider apiProvider = (Provider) dataAndExtra[0];
                    Provider authRepositoryProvider = (Provider) dataAndExtra[1];
                    Provider selectionStateProvider = (Provider) dataAndExtra[2];
                    // Providers are resolved in the order api, auth repository, then selection
                    // state. A value of the wrong type throws ClassCastException before any
                    // repository exists.
                    result = new TransferRepository((TransferApi) apiProvider.get(), (AuthRepository) authRepositoryProvider.get(), (SelectionState) selectionStateProvider.get());
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
