/*
 * Dagger factory that builds a CustomerInfoHomePresenter from an ApiService and a ServerApi.
 * Instance calls go through dispatchInstance and static calls through dispatchStatic. Each picks a
 * case from a fixed code modulo a key-derived value and returns null for an unmatched remainder,
 * so get and createInstance can return null. The provider path calls each Provider's get once per
 * presenter and builds a new presenter on every such request.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderFactory6 implements Factory {
    private final Provider<ApiService> loaderProvider;
    private final Provider<ServerApi> repoProvider;

    public ProviderFactory6(Provider<ApiService> loaderProvider, Provider<ServerApi> repoProvider) {
        this.loaderProvider = loaderProvider;
        this.repoProvider = repoProvider;
    }

    private Object dispatchInstance(int code, Object... args) {
        CustomerInfoHomePresenter instance;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Both cases pass the choice of construction path to a second dispatch, because
                // provideInstance and createInstance each dispatch again with their own codes.
                instance = provideInstance(loaderProvider, repoProvider);
                break;
            case 2023:
                instance = createInstance();
                break;
            default:
                return null;
        }
        return instance;
    }

    public static CustomerInfoHomePresenter provideInstance(Provider<ApiService> provider, Provider<ServerApi> provider2) {
        return (CustomerInfoHomePresenter) dispatchStatic(339735, provider, provider2);
    }

    public static CustomerInfoHomePresenter ofInstances(ApiService apiService, ServerApi serverApi) {
        return (CustomerInfoHomePresenter) dispatchStatic(153844, apiService, serverApi);
    }

    public static ProviderFactory6 create(Provider<ApiService> loaderProvider, Provider<ServerApi> repoProvider) {
        return (ProviderFactory6) dispatchStatic(230763, loaderProvider, repoProvider);
    }

    public CustomerInfoHomePresenter createInstance() {
        return (CustomerInfoHomePresenter) dispatchInstance(12821);
    }

    @Override
    public Object get() {
        return (Object) dispatchInstance(284063);
    }

    /**
     * Case 3 builds the factory itself, case 4 wraps dependencies that are already resolved, and
     * case 5 resolves both providers first. The Provider casts are raw, so a provider yielding the
     * wrong type only fails with ClassCastException on the cast after get.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                result = new ProviderFactory6(
                        (Provider) args[0],
                        (Provider) args[1]
                );
                break;
            case 4:
                result = new CustomerInfoHomePresenter(
                        (ApiService) args[0],
                        (ServerApi) args[1]
                );
                break;
            case 5:
                result = new CustomerInfoHomePresenter(
                        (ApiService) ((Provider) args[0]).get(),
                        (ServerApi) ((Provider) args[1]).get()
                );
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }
}
