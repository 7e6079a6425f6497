/*
 * Builds AdditionalDelayAgreementPresenter instances for dependency injection from a
 * RemoteDataService provider and an ApiService provider. Every public entry point forwards a fixed
 * id to either dispatchStatic or handle. The id is reduced modulo a divisor derived from
 * RandomState.getKey(), and the remainder picks the branch. A remainder that matches no branch
 * yields null. get and newPresenter use the two stored providers to produce a fresh presenter
 * through the static createPresenter path.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalDelayAgreementPresenter_Factory implements Factory {
    // Routes an encoded method id to the matching static factory operation.
    public static Object dispatchStatic(int methodId, Object... args) {
        Object created;
        // The divisor is the constant XORed with the current key, so the branch an id selects
        // depends on that key. A remainder of 3 builds a factory, 4 builds a presenter from ready
        // dependencies, and 5 resolves two providers first.
        switch (methodId % (0x5652C55 ^ RandomState.getKey())) {
            case 3:
                created = new AdditionalDelayAgreementPresenter_Factory((Provider) args[0], (Provider) args[1]);
                break;
            case 4:
                created = new AdditionalDelayAgreementPresenter((RemoteDataService) args[0], (ApiService) args[1]);
                break;
            case 5:
                // Calls get() on both providers each time, so the presenter receives whatever
                // instances the providers hand out at that moment.
                created = new AdditionalDelayAgreementPresenter((RemoteDataService) ((Provider) args[0]).get(), (ApiService) ((Provider) args[1]).get());
                break;
            default:
                return null;
        }
        return created;
    }


    private final Provider<RemoteDataService> paramsProvider;
    private final Provider<ApiService> useCaseProvider;

    public AdditionalDelayAgreementPresenter_Factory(Provider<RemoteDataService> paramsProvider, Provider<ApiService> useCaseProvider) {
        this.paramsProvider = paramsProvider;
        this.useCaseProvider = useCaseProvider;
    }

    // Routes an encoded method id to the matching instance operation.
    private Object handle(int methodId, Object... args) {
        AdditionalDelayAgreementPresenter presenter;
        switch (methodId % (0x5652C55 ^ RandomState.getKey())) {
            case 1:
                // Passes the stored providers rather than resolved values, so resolution happens
                // inside the static dispatcher.
                presenter = createPresenter(paramsProvider, useCaseProvider);
                break;
            case 2023:
                presenter = newPresenter();
                break;
            default:
                return null;
        }
        return presenter;
    }

    public AdditionalDelayAgreementPresenter newPresenter() {
        return (AdditionalDelayAgreementPresenter) handle(89741);
    }

    @Override
    public Object get() {
        return (Object) handle(360983);
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    public static AdditionalDelayAgreementPresenter_Factory create(Provider<RemoteDataService> paramsProvider, Provider<ApiService> useCaseProvider) {
        return (AdditionalDelayAgreementPresenter_Factory) dispatchStatic(128203, paramsProvider, useCaseProvider);
    }

    public static AdditionalDelayAgreementPresenter newInstance(RemoteDataService params, ApiService useCase) {
        return (AdditionalDelayAgreementPresenter) dispatchStatic(564084, params, useCase);
    }

    public static AdditionalDelayAgreementPresenter createPresenter(Provider<RemoteDataService> paramsProvider, Provider<ApiService> useCaseProvider) {
        return (AdditionalDelayAgreementPresenter) dispatchStatic(596135, paramsProvider, useCaseProvider);
    }
}
