/*
 * Dagger factory for OtpTimeResetPresenter that holds providers for RemoteDataService and
 * ApiService. Each entry point goes through dispatch or staticDispatch, which choose a branch by
 * taking the given code modulo a value computed from RandomState.getKey() at call time. Which
 * object gets built, or whether null is returned, therefore depends on that runtime value.
 * staticDispatch can build the factory, build a presenter from direct services, or build a
 * presenter from provider.get() results. get and provideInstance go through the instance dispatch.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpTimeResetPresenterFactory implements Factory {
    private final Provider<RemoteDataService> remoteDataServiceProvider;
    private final Provider<ApiService> apiServiceProvider;

    public OtpTimeResetPresenterFactory(Provider<RemoteDataService> remoteDataServiceProvider, Provider<ApiService> apiServiceProvider) {
        this.remoteDataServiceProvider = remoteDataServiceProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    // dispatches on the code modulo the runtime key
    private Object dispatch(int code, Object... args) {
        OtpTimeResetPresenter presenter;
        // The divisor is recomputed on every call. A remainder that matches no case returns null,
        // and callers cast that null and return it without a check.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Uses the stored provider fields. The args passed to dispatch are not read in any
                // branch.
                presenter = createInstance(remoteDataServiceProvider, apiServiceProvider);
                break;
            case 2023:
                presenter = provideInstance();
                break;
            default:
                return null;
        }
        return presenter;
    }

    public static OtpTimeResetPresenter createInstance(Provider<RemoteDataService> remoteDataServiceProvider, Provider<ApiService> apiServiceProvider) {
        // Passes the providers positionally, and staticDispatch reads them back as args[0] and
        // args[1].
        return (OtpTimeResetPresenter) staticDispatch(429475, remoteDataServiceProvider, apiServiceProvider);
    }

    public static OtpTimeResetPresenter newInstance(RemoteDataService remoteDataService, ApiService apiService) {
        // The services go in as direct instances, so no provider lookup happens on this path.
        return (OtpTimeResetPresenter) staticDispatch(583314, remoteDataService, apiService);
    }

    public static OtpTimeResetPresenterFactory create(Provider<RemoteDataService> remoteDataServiceProvider, Provider<ApiService> apiServiceProvider) {
        // Returns the factory only if the computed remainder lands on the factory branch.
        // Otherwise it returns null.
        return (OtpTimeResetPresenterFactory) staticDispatch(596133, remoteDataServiceProvider, apiServiceProvider);
    }

    // dispatches on the code modulo the runtime key
    public static Object staticDispatch(int code, Object... args) {
        Object result;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                // Arguments are read by position. Fewer than two throws
                // ArrayIndexOutOfBoundsException, and wrong types throw ClassCastException.
                Provider remoteDataServiceProvider = (Provider) args[0];
                Provider apiServiceProvider = (Provider) args[1];
                result = new OtpTimeResetPresenterFactory(remoteDataServiceProvider, apiServiceProvider);
                break;
            }
            case 4: {
                RemoteDataService remoteDataService = (RemoteDataService) args[0];
                ApiService apiService = (ApiService) args[1];
                result = new OtpTimeResetPresenter(remoteDataService, apiService);
                break;
            }
            case 5: {
                Provider remoteDataServiceProvider = (Provider) args[0];
                Provider apiServiceProvider = (Provider) args[1];
                // get() is called on both providers at this point, so the presenter receives
                // whatever they supply at the moment of construction.
                result = new OtpTimeResetPresenter((RemoteDataService) remoteDataServiceProvider.get(),
                        (ApiService) apiServiceProvider.get());
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object get() {
        // Passes no extra arguments. The result comes back as a plain Object from dispatch.
        return dispatch(8433);
    }

    public OtpTimeResetPresenter provideInstance() {
        return (OtpTimeResetPresenter) dispatch(6411);
    }
}
