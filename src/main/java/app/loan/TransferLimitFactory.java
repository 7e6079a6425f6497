/*
 * Dagger factory that yields a RemoteRepository built from a CreditInfoApi provider, with instance
 * methods going through dispatchInstance and static ones through dispatchStatic. Each switch
 * selects its case by the code's remainder modulo 0x5652c55 XOR RandomState.getKey(), so the key
 * decides the branch a code reaches, and unmatched remainders return null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferLimitFactory implements Factory<RemoteRepository> {
    /**
     * Read only inside a branch that calls get(); every such branch builds a fresh
     * RemoteRepository.
     */
    private final Provider<CreditInfoApi> provider;

    public TransferLimitFactory(Provider<CreditInfoApi> provider) {
        this.provider = provider;
    }

    private Object dispatchInstance(int code, Object... args) {
        // Case 1 goes to the static provider path and case 2023 re-enters through createInstance.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provide(this.provider);
            case 2023:
                return createInstance();
            default:
                return null;
        }
    }

    @Override // dagger.internal.Factory, javax.inject.Provider
    public RemoteRepository get() {
        return (RemoteRepository) dispatchInstance(245603, new Object[0]);
    }

    public static RemoteRepository provide(Provider<CreditInfoApi> provider) {
        return (RemoteRepository) dispatchStatic(64105, provider);
    }

    public RemoteRepository createInstance() {
        return (RemoteRepository) dispatchInstance(217941, new Object[0]);
    }

    public static RemoteRepository provideInstance(CreditInfoApi creditInfoApi) {
        return (RemoteRepository) dispatchStatic(185894, creditInfoApi);
    }

    public static TransferLimitFactory create(Provider<CreditInfoApi> provider) {
        return (TransferLimitFactory) dispatchStatic(455113, provider);
    }

    public static Object dispatchStatic(int code, Object... args) {
        RemoteRepository repository;
        // Case 3 wraps a provider in a new factory, case 4 builds a repository from a given
        // CreditInfoApi, case 5 resolves the provider first; nothing is cached between calls.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new TransferLimitFactory((Provider) args[0]);
            case 4:
                repository = new RemoteRepository((CreditInfoApi) args[0]);
                break;
            case 5:
                repository = new RemoteRepository((CreditInfoApi) ((Provider) args[0]).get());
                break;
            default:
                return null;
        }
        return repository;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

}
