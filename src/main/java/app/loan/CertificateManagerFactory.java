/*
 * Factory that builds a CertificateManager from five providers. Instance calls (get,
 * createCertificateManager, dispatch) go to dispatchLocal, and static calls (create,
 * provideCertificateManager, newCertificateManager) go to dispatchStatic. Both choose a branch
 * from the call's constant modulo a divisor derived from RandomState.getKey(). The provider branch
 * calls get() on each provider in argument order and passes the results to the CertificateManager
 * constructor, so every pass through it builds a new manager.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateManagerFactory implements Factory {
    /**
     * The five providers are stored unresolved; nothing is fetched from them until a manager is
     * built.
     */
    private final Provider<DeviceCertApi> deviceCertApiProvider;
    private final Provider<SecurityManager> securityManagerProvider;
    private final Provider<SettingsStore> settingsStoreProvider;
    private final Provider<SessionStore2> sessionStoreProvider;
    private final Provider<ScreenController> screenControllerProvider;

    public CertificateManagerFactory(Provider<DeviceCertApi> deviceCertApiProvider, Provider<SecurityManager> securityManagerProvider, Provider<SettingsStore> settingsStoreProvider, Provider<SessionStore2> sessionStoreProvider, Provider<ScreenController> screenControllerProvider) {
        this.deviceCertApiProvider = deviceCertApiProvider;
        this.securityManagerProvider = securityManagerProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.screenControllerProvider = screenControllerProvider;
    }

    private Object dispatchLocal(int i, Object... args) {
        // Case 1 sends all five stored providers down the static provider path; case 2023 calls
        // createCertificateManager, which comes back into this switch with its own constant.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideCertificateManager(this.deviceCertApiProvider, this.securityManagerProvider, this.settingsStoreProvider, this.sessionStoreProvider, this.screenControllerProvider);
            case 2023:
                return createCertificateManager();
            default:
                return null;
        }
    }


    public static Object dispatchStatic(int i, Object... args) {
        // Uses the same key-derived divisor as dispatchLocal. Arguments arrive by position and are
        // cast in constructor order, so a wrong order or type fails with ClassCastException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new CertificateManagerFactory((Provider) args[0], (Provider) args[1], (Provider) args[2], (Provider) args[3], (Provider) args[4]);
            case 4:
                // Builds from dependencies that are already resolved.
                return new CertificateManager((DeviceCertApi) args[0], (SecurityManager) args[1], (SettingsStore) args[2], (SessionStore2) args[3], (ScreenController) args[4]);
            case 5:
                // Resolves each provider with get() in argument order, then constructs; a null
                // provider throws NullPointerException.
                return new CertificateManager((DeviceCertApi) ((Provider) args[0]).get(), (SecurityManager) ((Provider) args[1]).get(), (SettingsStore) ((Provider) args[2]).get(), (SessionStore2) ((Provider) args[3]).get(), (ScreenController) ((Provider) args[4]).get());
            default:
                return null;
        }
    }


    public static CertificateManager provideCertificateManager(Provider<DeviceCertApi> deviceCertApiProvider, Provider<SecurityManager> securityManagerProvider, Provider<SettingsStore> settingsStoreProvider, Provider<SessionStore2> sessionStoreProvider, Provider<ScreenController> screenControllerProvider) {
        // Packs the providers into the varargs array in the order case 5 reads them.
        return (CertificateManager) dispatchStatic(314095, deviceCertApiProvider, securityManagerProvider, settingsStoreProvider, sessionStoreProvider, screenControllerProvider);
    }


    public static CertificateManager newCertificateManager(DeviceCertApi deviceCertApi, SecurityManager securityManager, SettingsStore settingsStore, SessionStore2 sessionStore, ScreenController screenController) {
        return (CertificateManager) dispatchStatic(102564, deviceCertApi, securityManager, settingsStore, sessionStore, screenController);
    }


    public static CertificateManagerFactory create(Provider<DeviceCertApi> deviceCertApiProvider, Provider<SecurityManager> securityManagerProvider, Provider<SettingsStore> settingsStoreProvider, Provider<SessionStore2> sessionStoreProvider, Provider<ScreenController> screenControllerProvider) {
        // Returns null cast to the factory type if the constant's remainder matches no case.
        return (CertificateManagerFactory) dispatchStatic(6413, deviceCertApiProvider, securityManagerProvider, settingsStoreProvider, sessionStoreProvider, screenControllerProvider);
    }


    @Override
    public Object get() {
        // Returns Object, so callers must cast; the result is null when no branch matches.
        return dispatchLocal(380213, new Object[0]);
    }


    public Object dispatch(int i, Object... args) {
        return dispatchLocal(i, args);
    }


    public CertificateManager createCertificateManager() {
        return (CertificateManager) dispatchLocal(83331, new Object[0]);
    }
}
