/*
 * Dagger Factory that builds OverseasRemittanceInquiryPresenter objects from a Provider of
 * RemoteApi. Instance methods go through dispatch and static ones through dispatchStatic; each
 * reduces its selector modulo 0x5652c55 XOR RandomState.getKey() and runs the matching branch,
 * returning null otherwise. The branches construct this factory, construct a presenter from a
 * RemoteApi, or construct one from the provider's current value.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceSourceFactory implements Factory {
    /**
     * Kept, not resolved, so the API is fetched only when a presenter is built.
     */
    private final Provider<RemoteApi> apiProvider;

    public ServiceSourceFactory(Provider<RemoteApi> provider) {
        this.apiProvider = provider;
    }

    @Override
    public Object get() {
        return dispatch(252013, new Object[0]);
    }

    public static ServiceSourceFactory newFactory(Provider<RemoteApi> provider) {
        return (ServiceSourceFactory) dispatchStatic(173073, new Object[]{provider});
    }

    public static OverseasRemittanceInquiryPresenter provideInstance(Provider<RemoteApi> provider) {
        return (OverseasRemittanceInquiryPresenter) dispatchStatic(596135, new Object[]{provider});
    }

    public OverseasRemittanceInquiryPresenter createInstance() {
        return (OverseasRemittanceInquiryPresenter) dispatch(525621, new Object[0]);
    }

    public static OverseasRemittanceInquiryPresenter create(RemoteApi api) {
        return (OverseasRemittanceInquiryPresenter) dispatchStatic(275634, new Object[]{api});
    }

    public Object invokeSwitch(int selector, Object... args) {
        return dispatch(selector, args);
    }

    // Routes instance calls by selector modulo the runtime key.
    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideInstance(this.apiProvider);
            case 2023:
                return createInstance();
            default:
                return null;
        }
    }

    // Routes static calls by selector modulo the runtime key.
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // Wraps the given provider without calling it.
                return new ServiceSourceFactory((Provider) args[0]);
            case 4:
                return new OverseasRemittanceInquiryPresenter((RemoteApi) args[0]);
            case 5:
                // Calls provider.get() and builds a new presenter on each pass; the factory keeps
                // no created instance.
                return new OverseasRemittanceInquiryPresenter((RemoteApi) ((Provider) args[0]).get());
            default:
                return null;
        }
    }
}
