/*
 * Dagger factory that builds ReExecutionOpenPresenter instances from a Provider<ApiService>. get
 * and providePresenter go through dispatchInstance; its provider case calls createFromProvider,
 * which reaches dispatchStatic, asks the provider for an ApiService and constructs a new
 * presenter. dispatchStatic can also wrap a provider in a new factory or build a presenter
 * directly from an ApiService.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReExecutionOpenPresenterFactory implements Factory {
    private final Provider<ApiService> provider;

    public ReExecutionOpenPresenterFactory(Provider<ApiService> provider) {
        this.provider = provider;
    }

    // Instance calls are routed by the code reduced against the runtime key.
    private Object dispatchInstance(int code, Object... args) {
        Object result;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Nothing is cached, so each call runs provider.get and returns a new presenter.
                result = createFromProvider(provider);
                break;
            case 2023:
                // Re-enters the dispatcher through providePresenter, which sends its own code.
                result = providePresenter();
                break;
            default:
                return null;
        }
        return result;
    }

    public ReExecutionOpenPresenter providePresenter() {
        return (ReExecutionOpenPresenter) dispatchInstance(435881);
    }

    @Override
    public Object get() {
        return dispatchInstance(258423);
    }

    // Static calls are routed by the code reduced against the runtime key.
    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider provider = (Provider) args[0];
                result = new ReExecutionOpenPresenterFactory(provider);
                break;
            case 4:
                ApiService apiService = (ApiService) args[0];
                result = new ReExecutionOpenPresenter(apiService);
                break;
            case 5:
                Provider providerArg = (Provider) args[0];
                // The provider's result is cast to ApiService; any other type throws
                // ClassCastException.
                result = new ReExecutionOpenPresenter((ApiService) providerArg.get());
                break;
            default:
                result = null;
        }
        return result;
    }

    public static ReExecutionOpenPresenterFactory createFactory(Provider<ApiService> provider) {
        return (ReExecutionOpenPresenterFactory) dispatchStatic(262813, provider);
    }

    public static ReExecutionOpenPresenter createFromSource(ApiService apiService) {
        // Passes the literal 4, which reduces to 4 only when the divisor's magnitude exceeds 4.
        return (ReExecutionOpenPresenter) dispatchStatic(4, apiService);
    }

    public static ReExecutionOpenPresenter createFromProvider(Provider<ApiService> provider) {
        return (ReExecutionOpenPresenter) dispatchStatic(403835, provider);
    }

    public Object invoke(int code, Object... args) {
        return dispatchInstance(code, args);
    }
}
