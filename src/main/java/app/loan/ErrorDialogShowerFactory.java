/*
 * Dagger Factory that builds ErrorDialogShower from an AuthRepository provider and a
 * CertificateRepository provider. Instance calls (get, createInstance) go through dispatchCreate.
 * Static calls (create, newInstance, create2) go through dispatchStaticCreate, which either
 * constructs the factory or constructs the shower. When built from providers, each provider's
 * get() is called once per shower created.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorDialogShowerFactory implements Factory {
    private final Provider<AuthRepository> authRepositoryProvider;

    private final Provider<CertificateRepository> certificateRepositoryProvider;

    public ErrorDialogShowerFactory(Provider<AuthRepository> authRepository, Provider<CertificateRepository> certificateRepository) {
        this.authRepositoryProvider = authRepository;
        this.certificateRepositoryProvider = certificateRepository;
    }

    private Object dispatchCreate(int id, Object... ___ids) {
        // The case is the remainder of id modulo a value derived from RandomState.getKey().
        // Unmatched ids return null, so get or createInstance would then yield null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            default: ;
                return null;
            case 1: {
                // Builds through the static create with this factory's stored providers.
                return create(authRepositoryProvider, certificateRepositoryProvider);
            }
            case 2023: {
                // Re-enters dispatchCreate through createInstance. The id used there must not land
                // on this case again, or the calls recurse without end.
                return createInstance();
            }
        }
    }
    public static Object dispatchStaticCreate(int id, Object... ___ids) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            default: ;
                return null;
            case 3: {
                return new ErrorDialogShowerFactory(((Provider) ___ids[0]), ((Provider) ___ids[1]));
            }
            case 4: {
                // newInstance path: the dependencies are used exactly as given, with no provider
                // lookup.
                return new ErrorDialogShower(((AuthRepository) ___ids[0]), ((CertificateRepository) ___ids[1]));
            }
            case 5: {
                // create path: both providers are resolved at this moment. A null provider throws
                // NullPointerException.
                return new ErrorDialogShower(((Provider<AuthRepository>) ___ids[0]).get(), ((Provider<CertificateRepository>) ___ids[1]).get());
            }
        }
    }
    public static ErrorDialogShower create(Provider<AuthRepository> authRepository, Provider<CertificateRepository> certificateRepository) {
        return (ErrorDialogShower) dispatchStaticCreate(128205, authRepository, certificateRepository);
    }
    public ErrorDialogShower createInstance() {
        return (ErrorDialogShower) dispatchCreate(108971);
    }
    public static ErrorDialogShower newInstance(AuthRepository authRepository, CertificateRepository certificateRepository) {
        return (ErrorDialogShower) dispatchStaticCreate(365374, authRepository, certificateRepository);
    }
    public static ErrorDialogShowerFactory create2(Provider<AuthRepository> authRepository, Provider<CertificateRepository> certificateRepository) {
        return (ErrorDialogShowerFactory) dispatchStaticCreate(160253, authRepository, certificateRepository);
    }
    @Override
    public Object get() {
        return dispatchCreate(239193);
    }
    public Object dispatch(int id, Object... ___ids) {
        return dispatchCreate(id, ___ids);
    }
}
