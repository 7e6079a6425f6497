/*
 * Dagger factory that builds DeviceChangeResetPresenter from an AuthRepository. The instance keeps
 * a Provider, and get and newInstance go through dispatchInstance, whose cases can call
 * createFromProvider to pull a repository and construct a new presenter. The static create methods
 * route through dispatchStatic, whose cases build either the factory or a presenter from a direct
 * or provided repository.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderFactory11 implements Factory {
    private final Provider<AuthRepository> provider;

    public ProviderFactory11(Provider<AuthRepository> provider2) {
        this.provider = provider2;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ProviderFactory11((Provider) objArr[0]);
            case 4:
                return new DeviceChangeResetPresenter((AuthRepository) objArr[0]);
            case 5:
                // Calls get on the provider each time, so the repository binding's scope decides
                // whether presenters share one repository.
                return new DeviceChangeResetPresenter((AuthRepository) ((Provider) objArr[0]).get());
            default:
                return null;
        }
    }

    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createFromProvider(this.provider);
            case 2023:
                return newInstance();
            default:
                return null;
        }
    }

    public static DeviceChangeResetPresenter createFromProvider(Provider<AuthRepository> provider2) {
        return (DeviceChangeResetPresenter) dispatchStatic(557675, provider2);
    }

    public static DeviceChangeResetPresenter createFromInstance(AuthRepository authRepository) {
        return (DeviceChangeResetPresenter) dispatchStatic(205124, authRepository);
    }

    public static ProviderFactory11 create(Provider<AuthRepository> provider2) {
        return (ProviderFactory11) dispatchStatic(192303, provider2);
    }

    public DeviceChangeResetPresenter newInstance() {
        return (DeviceChangeResetPresenter) dispatchInstance(532031, new Object[0]);
    }

    @Override
    public Object get() {
        // Factory is used raw, so get returns Object and callers must cast.
        return dispatchInstance(117403, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }
}
