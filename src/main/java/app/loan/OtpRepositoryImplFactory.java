/*
 * Dagger factory that builds OtpRepositoryImpl from an OtpApi and an AuthRepository, each held as
 * a provider. The static create chooses among three cases: construct the factory, construct the
 * repository from direct instances, or read both instances from providers first. The instance
 * dispatchGet routes get and getRepository to the provider path. Each case is chosen from the
 * remainder of the operation code against a divisor derived from RandomState.getKey().
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpRepositoryImplFactory implements Factory {
    /**
     * firstProvider supplies the OtpApi and secondProvider the AuthRepository. create receives
     * them in that order as args[0] and args[1].
     */
    private final Provider<OtpApi> firstProvider;
    private final Provider<AuthRepository> secondProvider;

    public OtpRepositoryImplFactory(Provider<OtpApi> api, Provider<AuthRepository> auth) {
        this.firstProvider = api;
        this.secondProvider = auth;
    }

    private Object dispatchGet(int op, Object... args) {
        OtpRepositoryImpl repository;
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                repository = createRepository(this.firstProvider, this.secondProvider);
                break;
            case 2023:
                repository = getRepository();
                break;
            default:
                repository = null;
                break;
        }
        return repository;
    }

    public static Object create(int op, Object... args) {
        Object result;
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
            case 3:
                Provider api = (Provider) args[0];
                Provider authInstance = (Provider) args[1];
                result = new OtpRepositoryImplFactory(api, authInstance);
                break;
            case 4:
                OtpApi api2 = (OtpApi) args[0];
                AuthRepository auth = (AuthRepository) args[1];
                result = new OtpRepositoryImpl(api2, auth);
                break;
            case 5:
                Provider providerApi = (Provider) args[0];
                Provider providerAuth = (Provider) args[1];
                // Both providers are queried at creation time, the API first and then the auth
                // repository. Each repository gets whatever instances they return at that moment.
                OtpApi otpApi = (OtpApi) providerApi.get();
                AuthRepository authRepository = (AuthRepository) providerAuth.get();
                result = new OtpRepositoryImpl(otpApi, authRepository);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public static OtpRepositoryImpl createRepository(Provider<OtpApi> api, Provider<AuthRepository> auth) {
        return (OtpRepositoryImpl) create(493575, api, auth);
    }

    /**
     * Skips the providers and wraps dependencies that are already built.
     */
    public static OtpRepositoryImpl createRepositoryDirect(OtpApi api, AuthRepository auth) {
        return (OtpRepositoryImpl) create(499984, api, auth);
    }

    public static OtpRepositoryImplFactory createFactory(Provider<OtpApi> api, Provider<AuthRepository> auth) {
        return (OtpRepositoryImplFactory) create(557673, api, auth);
    }

    public OtpRepositoryImpl getRepository() {
        return (OtpRepositoryImpl) dispatchGet(320501);
    }

    @Override
    public Object get() {
        return dispatchGet(617383);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchGet(op, args);
    }
}
