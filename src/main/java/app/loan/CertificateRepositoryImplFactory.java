/*
 * A Dagger Factory that produces CertificateRepositoryImpl from a DeviceCertApi provider and a
 * SecurityManager provider. Each public entry point, static or instance, calls dispatch or
 * dispatchInstance with a fixed opcode. The branch taken depends on that opcode's remainder modulo
 * a divisor built from RandomState.getKey(). The instance path reads the two stored providers and
 * hands them to the static provideInstance path.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateRepositoryImplFactory implements Factory {
    /**
     * Set once in the constructor and read only by the case 1 branch of dispatchInstance.
     */
    private final Provider<DeviceCertApi> certificateApiProvider;
    private final Provider<SecurityManager> securityManagerProvider;

    public CertificateRepositoryImplFactory(Provider<DeviceCertApi> provider, Provider<SecurityManager> provider2) {
        this.certificateApiProvider = provider;
        this.securityManagerProvider = provider2;
    }

    /**
     * Case 3 wraps the providers in a new factory, case 4 builds a repository from ready
     * instances, and case 5 builds one from providers. Any other remainder returns null.
     */
    public static Object dispatch(int opcode, Object... objects) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider provider = (Provider) objects[0];
                Provider provider2 = (Provider) objects[1];
                return new CertificateRepositoryImplFactory(provider, provider2);
            case 4:
                DeviceCertApi certificateApi = (DeviceCertApi) objects[0];
                SecurityManager securityManager = (SecurityManager) objects[1];
                return new CertificateRepositoryImpl(certificateApi, securityManager);
            case 5:
                Provider provider3 = (Provider) objects[0];
                Provider provider4 = (Provider) objects[1];
                // Calls get() on both providers on every call and constructs a new
                // CertificateRepositoryImpl each time, so this factory does not share repositories
                // between calls.
                return new CertificateRepositoryImpl((DeviceCertApi) provider3.get(), (SecurityManager) provider4.get());
            default:
        }
        return null;
    }

    public static CertificateRepositoryImpl provideInstance(Provider<DeviceCertApi> provider, Provider<SecurityManager> provider2) {
        return (CertificateRepositoryImpl) dispatch(44875, provider, provider2);
    }

    public static CertificateRepositoryImpl newInstance(DeviceCertApi certificateApi, SecurityManager securityManager) {
        return (CertificateRepositoryImpl) dispatch(205124, certificateApi, securityManager);
    }

    public static CertificateRepositoryImplFactory create(Provider<DeviceCertApi> provider, Provider<SecurityManager> provider2) {
        return (CertificateRepositoryImplFactory) dispatch(371783, provider, provider2);
    }

    public CertificateRepositoryImpl getInstance() {
        return (CertificateRepositoryImpl) dispatchInstance(333321);
    }

    /**
     * Case 1 forwards the stored providers to the static path. Case 2023 re-enters through
     * getInstance, which dispatches again with its own fixed opcode.
     */
    private Object dispatchInstance(int opcode, Object... objects) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideInstance(certificateApiProvider, securityManagerProvider);

            case 2023:
                return getInstance();

            default:
        }
        return null;
    }

    /**
     * The Provider-style entry that Dagger calls. It returns the result of dispatchInstance
     * unchanged, including null when no case matches.
     */
    @Override
    public Object get() {
        return dispatchInstance(284063);
    }

    public Object lrs(int opcode, Object... objects) {
        return dispatchInstance(opcode, objects);
    }
}
