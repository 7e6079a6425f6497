/*
 * Dagger factory that builds DepositWithdrawalRepository instances from a DepositApi and an
 * AuthRepository. Static entry points createFactory, createPair and newPair go through runCreate,
 * and instance ones get, getPair and dispatch through runProvide; both choose a branch from the
 * code's remainder against a divisor derived from RandomState.getKey(). Nothing is cached here, so
 * each path that reaches the repository constructor builds a new repository.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PairFactory2 implements Factory {
    /**
     * Both providers are asked for a value only when a repository is built, not at construction.
     */
    private final Provider<DepositApi> depositApiProvider;
    private final Provider<AuthRepository> authRepositoryProvider;

    public PairFactory2(Provider<DepositApi> depositApiProvider, Provider<AuthRepository> authRepositoryProvider) {
        this.depositApiProvider = depositApiProvider;
        this.authRepositoryProvider = authRepositoryProvider;
    }

    private Object runProvide(int code, Object... args) {
        DepositWithdrawalRepository pair;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Remainder 1 provisions through the static createPair with the stored providers;
                // remainder 2023 re-enters via getPair with another code.
                pair = createPair(depositApiProvider, authRepositoryProvider);
                break;
            case 2023:
                pair = getPair();
                break;
            default:
                return null;
        }
        return pair;
    }

    public static Object runCreate(int code, Object... args) {
        Object result;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) args[0];
                    // args must hold the DepositApi provider first and the AuthRepository provider
                    // second; swapped providers fail only later, when their values are cast.
                    Provider provider1 = (Provider) args[1];
                    result = new PairFactory2(provider, provider1);
                    break;
                }
            case 4:
                {
                    DepositApi depositApi = (DepositApi) args[0];
                    AuthRepository authRepository = (AuthRepository) args[1];
                    // Builds from ready values with the DepositApi in args[0] and the
                    // AuthRepository in args[1]; a value of the wrong type throws
                    // ClassCastException here.
                    result = new DepositWithdrawalRepository(depositApi, authRepository);
                    break;
                }
            case 5:
                {
                    Provider provider = (Provider) args[0];
                    Provider provider1 = (Provider) args[1];
                    // Resolves both providers in order, DepositApi first, before constructing.
                    result = new DepositWithdrawalRepository((DepositApi) provider.get(), (AuthRepository) provider1.get());
                    break;
                }
            default:
                // Unmatched remainders return null, which the typed wrappers pass back unchanged.
                return null;
        }
        return result;
    }

    public static DepositWithdrawalRepository createPair(Provider<DepositApi> provider, Provider<AuthRepository> provider1) {
        return (DepositWithdrawalRepository) runCreate(416655, provider, provider1);
    }

    public static DepositWithdrawalRepository newPair(DepositApi depositApi, AuthRepository authRepository) {
        return (DepositWithdrawalRepository) runCreate(378194, depositApi, authRepository);
    }

    public static PairFactory2 createFactory(Provider<DepositApi> provider, Provider<AuthRepository> provider1) {
        return (PairFactory2) runCreate(115383, provider, provider1);
    }

    public DepositWithdrawalRepository getPair() {
        return (DepositWithdrawalRepository) runProvide(57691);
    }

    @Override
    public Object get() {
        return (Object) runProvide(444313);
    }

    public Object dispatch(int code, Object... args) {
        return runProvide(code, args);
    }
}
