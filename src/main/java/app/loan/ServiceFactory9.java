package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds ProgressPollingViewModel instances from an ApiService5 provider.
 */
public final class ServiceFactory9 implements Factory {
    private final Provider<ApiService5> provider;

    public ServiceFactory9(Provider<ApiService5> provider) {
        this.provider = provider;
    }

    /**
     * Case 5 resolves the provider on each call and uses the service returned at that moment. Case
     * 4 wraps a service already in hand, and case 3 builds the factory.
     */
    public static Object dispatchFactory(int opCode, Object... args) {
        switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
            case 4:
                {
                    ApiService5 service = (ApiService5) args[0];
                    return new ProgressPollingViewModel(service);
                }
            case 3:
                {
                    Provider provider = (Provider) args[0];
                    return new ServiceFactory9(provider);
                }
            case 5:
                {
                    Provider provider = (Provider) args[0];
                    ApiService5 service2 = (ApiService5) provider.get();
                    return new ProgressPollingViewModel(service2);
                }
            default:
                return null;
        }
    }

    /**
     * Case 1 builds a new view model on every call and caches nothing; case 2023 re-enters through
     * provideInstance.
     */
    private Object dispatchProvide(int opCode, Object... args) {
        switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return ServiceFactory9.createFromProvider(provider);
            case 2023:
                return this.provideInstance();
            default:
                return null;
        }
    }

    public static ProgressPollingViewModel createFromProvider(Provider<ApiService5> service) {
        return (ProgressPollingViewModel) dispatchFactory(499985, service);
    }

    public static ProgressPollingViewModel createFromValue(ApiService5 provider) {
        return (ProgressPollingViewModel) dispatchFactory(410244, provider);
    }

    public static ServiceFactory9 create(Provider<ApiService5> provider) {
        return (ServiceFactory9) dispatchFactory(506393, provider);
    }

    public ProgressPollingViewModel provideInstance() {
        return (ProgressPollingViewModel) dispatchProvide(205121);
    }

    @Override
    public Object get() {
        return dispatchProvide(546873);
    }

    public Object dispatch(int opCode, Object... args) {
        return dispatchProvide(opCode, args);
    }
}
