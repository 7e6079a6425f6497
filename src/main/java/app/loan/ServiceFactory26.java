/*
 * Dagger Factory producing DepositServiceImpl from three providers for DepositApi2, DepositApi and
 * AuthRepository. The static create, provideInstance and newInstance methods, and the instance get
 * and obtainInstance methods, all forward fixed indices to dispatchStatic or handle. The static
 * cases either build the factory, build the service from ready instances, or resolve each provider
 * and then build the service, so a fresh DepositServiceImpl is constructed each time a service
 * case runs.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFactory26 implements Factory {
    private final Provider<DepositApi2> primary;
    private final Provider<DepositApi> secondary;
    /**
     * The three providers must be given in the order DepositApi2, DepositApi, AuthRepository,
     * matching the DepositServiceImpl constructor arguments used below.
     */
    private final Provider<AuthRepository> tertiary;

    public ServiceFactory26(
            Provider<DepositApi2> primary,
            Provider<DepositApi> secondary,
            Provider<AuthRepository> tertiary
    ) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public static Object dispatchStatic(int index, Object... args) {
        Object result;
        // The case comes from the index modulo a value mixed from RandomState.getKey(); results
        // outside these cases return null, which the callers' casts pass on as null.
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider primaryProvider = (Provider) args[0];
                Provider secondaryProvider = (Provider) args[1];
                Provider tertiaryProvider = (Provider) args[2];

                result = new ServiceFactory26(primaryProvider, secondaryProvider, tertiaryProvider);
                break;
            case 4:
                // Arguments are cast by position, so passing them in another order throws
                // ClassCastException rather than miswiring the service.
                DepositApi2 depositApi2 = (DepositApi2) args[0];
                DepositApi depositApi = (DepositApi) args[1];
                AuthRepository authRepository = (AuthRepository) args[2];

                result = new DepositServiceImpl(depositApi2, depositApi, authRepository);
                break;
            case 5:
                Provider primaryProv = (Provider) args[0];
                Provider secondaryProv = (Provider) args[1];
                Provider tertiaryProv = (Provider) args[2];

                // Each provider's get() is called here, in argument order, so the providers decide
                // whether the dependencies are new or shared.
                result = new DepositServiceImpl((DepositApi2) primaryProv.get(),
                        (DepositApi) secondaryProv.get(),
                        (AuthRepository) tertiaryProv.get());
                break;
            default:
                return null;
        }

        return result;
    }

    private Object handle(int index, Object... args) {
        DepositServiceImpl service;

        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Passes the stored providers, in constructor order, to the static
                // provideInstance.
                service = provideInstance(primary, this.secondary, tertiary);
                break;
            case 2023:
                service = obtainInstance();
                break;
            default:
                return null;
        }

        return service;
    }

    public static DepositServiceImpl provideInstance(
            Provider<DepositApi2> primary,
            Provider<DepositApi> secondary,
            Provider<AuthRepository> tertiary
    ) {
        return (DepositServiceImpl) dispatchStatic(589725, primary, secondary, tertiary);
    }

    public static DepositServiceImpl newInstance(
            DepositApi2 depositApi2,
            DepositApi depositApi,
            AuthRepository authRepository) {
        return (DepositServiceImpl) dispatchStatic(282044, depositApi2, depositApi, authRepository);
    }

    public static ServiceFactory26 create(
            Provider<DepositApi2> primary,
            Provider<DepositApi> secondary,
            Provider<AuthRepository> tertiary
    ) {
        return (ServiceFactory26) dispatchStatic(474343, primary, secondary, tertiary);
    }

    public DepositServiceImpl obtainInstance() {
        return (DepositServiceImpl) handle(224351);
    }

    @Override
    public Object get() {
        return (Object) handle(66123);
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
