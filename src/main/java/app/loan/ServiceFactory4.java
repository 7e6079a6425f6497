/*
 * A dagger Factory that builds a LoginPresenter from five providers: AuthRepository, ServerApi,
 * PreferenceStore3, ProductApi and ReportApi. The instance path runs through resolveInstance and
 * the static helpers through dispatchStatic. Both choose a case from a fixed code's remainder
 * modulo a constant XORed with RandomState.getKey(), and return null when none matches. Each
 * creating call makes a new LoginPresenter, with nothing cached.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFactory4 implements Factory {
    /**
     * Each provider's type, not its name, decides which LoginPresenter argument it feeds; case 1
     * passes them in constructor order.
     */
    private final Provider<AuthRepository> sessionProvider;
    private final Provider<ReportApi> storageProvider;
    private final Provider<ServerApi> accountProvider;
    private final Provider<PreferenceStore3> cryptoProvider;
    private final Provider<ProductApi> networkProvider;

    public ServiceFactory4(Provider<AuthRepository> provider, Provider<ServerApi> provider2, Provider<PreferenceStore3> provider3, Provider<ProductApi> provider4, Provider<ReportApi> provider5) {
        this.sessionProvider = provider;
        this.accountProvider = provider2;
        this.cryptoProvider = provider3;
        this.networkProvider = provider4;
        this.storageProvider = provider5;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return (Object) resolveInstance(482773, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return resolveInstance(i, objArr);
    }

    /**
     * Case 1 resolves all five providers through createFromProviders; case 2023 delegates to
     * newInstance.
     */
    private Object resolveInstance(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createFromProviders(this.sessionProvider, this.accountProvider, this.cryptoProvider, this.networkProvider, this.storageProvider);
            case 2023:
                return newInstance();
            default:
                return null;
        }
    }

    public LoginPresenter newInstance() {
        return (LoginPresenter) resolveInstance(576901, new Object[0]);
    }

    /**
     * The static helpers pack their five arguments into dispatchStatic's array in constructor
     * order and cast the result back.
     */
    public static ServiceFactory4 createFactory(Provider<AuthRepository> provider, Provider<ServerApi> provider2, Provider<PreferenceStore3> provider3, Provider<ProductApi> provider4, Provider<ReportApi> provider5) {
        return (ServiceFactory4) dispatchStatic(83333, provider, provider2, provider3, provider4, provider5);
    }

    public static LoginPresenter createFromProviders(Provider<AuthRepository> provider, Provider<ServerApi> provider2, Provider<PreferenceStore3> provider3, Provider<ProductApi> provider4, Provider<ReportApi> provider5) {
        return (LoginPresenter) dispatchStatic(314095, provider, provider2, provider3, provider4, provider5);
    }

    public static LoginPresenter createInstance(AuthRepository authRepository, ServerApi serverApi, PreferenceStore3 preferenceStore3, ProductApi productApi, ReportApi reportApi) {
        return (LoginPresenter) dispatchStatic(397424, authRepository, serverApi, preferenceStore3, productApi, reportApi);
    }

    /**
     * Case 3 wraps the five providers in a factory, case 4 builds a LoginPresenter from ready
     * instances, and case 5 first calls get on each provider. Every case casts objArr by position,
     * so the five values must be packed in constructor order.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ServiceFactory4((Provider) objArr[0], (Provider) objArr[1], (Provider) objArr[2], (Provider) objArr[3], (Provider) objArr[4]);
            case 4:
                return new LoginPresenter((AuthRepository) objArr[0], (ServerApi) objArr[1], (PreferenceStore3) objArr[2], (ProductApi) objArr[3], (ReportApi) objArr[4]);
            case 5:
                // The get calls run left to right, objArr[0] through objArr[4], once for each
                // presenter built.
                return new LoginPresenter((AuthRepository) ((Provider) objArr[0]).get(), (ServerApi) ((Provider) objArr[1]).get(), (PreferenceStore3) ((Provider) objArr[2]).get(), (ProductApi) ((Provider) objArr[3]).get(), (ReportApi) ((Provider) objArr[4]).get());
            default:
                return null;
        }
    }
}
