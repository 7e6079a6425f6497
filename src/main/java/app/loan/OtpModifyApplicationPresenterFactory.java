/*
 * Dagger Factory that yields OtpModifyApplicationPresenter objects built from a RemoteDataService
 * and an ApiService, each supplied through its own Provider. Static helpers create the factory, a
 * presenter from two providers, or a presenter from ready instances, all through createInstance.
 * get() and providePresenter go through the instance-side provide switch instead. Each switch
 * takes the opcode modulo 0x05652c55 XOR RandomState.getKey(), so the branch a fixed opcode
 * reaches depends on that runtime key, and a remainder with no case returns null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpModifyApplicationPresenterFactory implements Factory {
    private final Provider<RemoteDataService> sProvider;
    private final Provider<ApiService> lsProvider;

    public OtpModifyApplicationPresenterFactory(Provider<RemoteDataService> sProvider, Provider<ApiService> lsProvider) {
        this.sProvider = sProvider;
        this.lsProvider = lsProvider;
    }

    /**
     * Arguments are positional: args[0] must be the remote-data value or provider and args[1] the
     * API one, matching the branch, or the casts throw ClassCastException. The provider branch
     * calls get() on both providers before constructing, remote provider first.
     */
    public static Object createInstance(int opcode, Object... args) {
        Object result;
        switch (opcode % (0x05652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider<RemoteDataService> remoteProvider = (Provider<RemoteDataService>) args[0];
                Provider<ApiService> apiProvider = (Provider<ApiService>) args[1];
                result = new OtpModifyApplicationPresenterFactory(remoteProvider, apiProvider);
                break;
            }
            case 4: {
                RemoteDataService service = (RemoteDataService) args[0];
                ApiService api = (ApiService) args[1];
                result = new OtpModifyApplicationPresenter(service, api);
                break;
            }
            case 5: {
                Provider<RemoteDataService> remoteProvider = (Provider<RemoteDataService>) args[0];
                Provider<ApiService> apiProvider = (Provider<ApiService>) args[1];
                result = new OtpModifyApplicationPresenter(
                        remoteProvider.get(),
                        apiProvider.get()
                );
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static OtpModifyApplicationPresenter createPresenter(Provider<RemoteDataService> remoteProvider, Provider<ApiService> apiProvider) {
        return (OtpModifyApplicationPresenter) createInstance(455115, remoteProvider, apiProvider);
    }

    public static OtpModifyApplicationPresenter newPresenter(RemoteDataService service, ApiService api) {
        return (OtpModifyApplicationPresenter) createInstance(499984, service, api);
    }

    public static OtpModifyApplicationPresenterFactory newFactory(Provider<RemoteDataService> remoteProvider, Provider<ApiService> apiProvider) {
        return (OtpModifyApplicationPresenterFactory) createInstance(121793, remoteProvider, apiProvider);
    }

    /**
     * Branch 1 builds through createPresenter with both stored providers. Branch 2023 calls
     * providePresenter, which calls back into this method with its own opcode.
     */
    private Object provide(int opcode, Object... args) {
        OtpModifyApplicationPresenter presenter;
        switch (opcode % (0x05652c55 ^ RandomState.getKey())) {
            case 1:
                presenter = createPresenter(sProvider, lsProvider);
                break;
            case 2023:
                presenter = providePresenter();
                break;
            default:
                return null;
        }
        return presenter;
    }

    /**
     * Returns Object for the raw Factory interface, and returns null when the opcode matches no
     * case.
     */
    @Override
    public Object get() {
        return provide(194323);
    }

    public Object dispatch(int opcode, Object... args) {
        return provide(opcode, args);
    }

    public OtpModifyApplicationPresenter providePresenter() {
        return (OtpModifyApplicationPresenter) provide(224351);
    }
}
