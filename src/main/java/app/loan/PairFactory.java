/*
 * Dagger factory producing AddKakaoAccountPresenter from a UserDataSource provider and an
 * ApiService provider. Instance calls go through dispatchPrivate and static ones through
 * dispatchStatic; both reduce op modulo a divisor derived from RandomState.getKey() and yield null
 * for an unmatched code, which the public wrappers cast and return as is.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PairFactory implements Factory {
    /**
     * Both providers are kept unresolved and read only when a presenter is built, so each build
     * can receive fresh dependencies.
     */
    private final Provider<UserDataSource> first;
    private final Provider<ApiService> second;

    public PairFactory(Provider<UserDataSource> firstProvider, Provider<ApiService> secondProvider) {
        first = firstProvider;
        second = secondProvider;
    }

    public static AddKakaoAccountPresenter newInstance(Provider<UserDataSource> firstProvider, Provider<ApiService> secondProvider) {
        return (AddKakaoAccountPresenter) dispatchStatic(403835, firstProvider, secondProvider);
    }

    public static AddKakaoAccountPresenter createInstance(UserDataSource userDataSource, ApiService apiService) {
        return (AddKakaoAccountPresenter) dispatchStatic(76924, userDataSource, apiService);
    }

    public static PairFactory create(Provider<UserDataSource> firstProvider, Provider<ApiService> secondProvider) {
        return (PairFactory) dispatchStatic(128203, firstProvider, secondProvider);
    }

    private Object dispatchPrivate(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            // The stored providers go in constructor order; swapping them would break the casts in
            // dispatchStatic.
            case 1:
                return newInstance(first, second);
            case 2023:
                return provideInstance();
            default:
                return null;
        }
    }

    public AddKakaoAccountPresenter provideInstance() {
        return (AddKakaoAccountPresenter) dispatchPrivate(378191);
    }

    @Override
    public Object get() {
        return dispatchPrivate(341753);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchPrivate(op, args);
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider firstProvider = (Provider)args[0];
                Provider secondProvider = (Provider)args[1];
                return new PairFactory(firstProvider, secondProvider);
            }
            // Takes already resolved dependencies in args[0] and args[1]; the order must match the
            // constructor, or the casts throw ClassCastException.
            case 4: {
                UserDataSource userDataSource = (UserDataSource)args[0];
                ApiService apiService = (ApiService)args[1];
                return new AddKakaoAccountPresenter(userDataSource, apiService);
            }
            case 5: {
                Provider firstProvider = (Provider)args[0];
                Provider secondProvider = (Provider)args[1];
                // The first provider is resolved before the second, so when both fail, the first
                // one's error is the one seen.
                UserDataSource userDataSource = (UserDataSource) firstProvider.get();
                ApiService apiService = (ApiService) secondProvider.get();
                return new AddKakaoAccountPresenter(userDataSource, apiService);
            }
            default:
                return null;
        }
    }
}
