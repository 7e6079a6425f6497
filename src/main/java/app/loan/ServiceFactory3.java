/*
 * Builds InquiryViewModel3 objects for a Dagger Factory from a Provider of RemoteApi or from a
 * RemoteApi passed directly. Every public method hands a numeric code to dispatchCreate or
 * dispatchStatic. These reduce the code modulo 0x5652c55 XOR RandomState.getKey() and switch on
 * it, returning null when no case matches.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFactory3 implements Factory {
    /**
     * Stored unresolved; dispatchCreate case 1 passes it to create.
     */
    private final Provider<RemoteApi> dataSourceProvider;

    public ServiceFactory3(Provider<RemoteApi> provider) {
        this.dataSourceProvider = provider;
    }

    private Object dispatchCreate(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Case 1 reenters through the static create. Case 2023 calls createService, which
                // reenters here with its own code.
                return create(this.dataSourceProvider);
            case 2023:
                return createService();
            default:
                return null;
        }
    }

    /**
     * Case 3 builds a new factory around objArr[0]. Case 4 uses objArr[0] as the RemoteApi. Case 5
     * first calls get on it as a Provider. A wrong type at objArr[0] throws ClassCastException.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ServiceFactory3((Provider) objArr[0]);
            case 4:
                return new InquiryViewModel3((RemoteApi) objArr[0]);
            case 5:
                return new InquiryViewModel3((RemoteApi) ((Provider) objArr[0]).get());
            default:
                return null;
        }
    }

    public static InquiryViewModel3 create(Provider<RemoteApi> provider) {
        return (InquiryViewModel3) dispatchStatic(185895, provider);
    }

    public static InquiryViewModel3 of(RemoteApi remoteApi) {
        return (InquiryViewModel3) dispatchStatic(365374, remoteApi);
    }

    public static ServiceFactory3 createFactory(Provider<RemoteApi> provider) {
        return (ServiceFactory3) dispatchStatic(365373, provider);
    }

    public InquiryViewModel3 createService() {
        return (InquiryViewModel3) dispatchCreate(76921);
    }

    @Override
    public Object get() {
        return dispatchCreate(187913);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCreate(i, objArr);
    }
}
