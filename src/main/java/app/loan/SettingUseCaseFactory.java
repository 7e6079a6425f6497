/*
 * Dagger factory that creates an OtpBranchStatusPresenter from a RemoteDataService provider,
 * routing every public method through an integer-keyed switch. Instance entry points (get,
 * createInstance, dispatch) use dispatchInstance and static ones (provide, provideInstance,
 * create) use dispatchStatic. The case a code reaches is its remainder modulo 0x5652c55 XOR
 * RandomState.getKey(), so the branch chosen depends on that key.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingUseCaseFactory implements Factory<OtpBranchStatusPresenter> {
    /**
     * Resolved only inside a branch that calls get() on it; each such call builds a new presenter,
     * and nothing is cached.
     */
    private final Provider<RemoteDataService> provider;

    public SettingUseCaseFactory(Provider<RemoteDataService> provider) {
        this.provider = provider;
    }

    private Object dispatchInstance(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provide(this.provider);
            case 2023:
                return createInstance();
            default:
                return null;
        }
    }

    @Override // dagger.internal.Factory, javax.inject.Provider
    public OtpBranchStatusPresenter get() {
        return (OtpBranchStatusPresenter) dispatchInstance(521233, new Object[0]);
    }

    public static OtpBranchStatusPresenter provide(Provider<RemoteDataService> provider) {
        return (OtpBranchStatusPresenter) dispatchStatic(525625, provider);
    }

    public OtpBranchStatusPresenter createInstance() {
        return (OtpBranchStatusPresenter) dispatchInstance(185891, new Object[0]);
    }

    public static OtpBranchStatusPresenter provideInstance(RemoteDataService remoteDataService) {
        return (OtpBranchStatusPresenter) dispatchStatic(416654, remoteDataService);
    }

    public static SettingUseCaseFactory create(Provider<RemoteDataService> provider) {
        return (SettingUseCaseFactory) dispatchStatic(19233, provider);
    }

    public static Object dispatchStatic(int code, Object... args) {
        OtpBranchStatusPresenter presenter;
        // Case 3 wraps a provider in a new factory, case 4 builds a presenter from a
        // RemoteDataService, case 5 resolves a provider first; other remainders return null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new SettingUseCaseFactory((Provider) args[0]);
            case 4:
                presenter = new OtpBranchStatusPresenter((RemoteDataService) args[0]);
                break;
            case 5:
                presenter = new OtpBranchStatusPresenter((RemoteDataService) ((Provider) args[0]).get());
                break;
            default:
                return null;
        }
        return presenter;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }
}
