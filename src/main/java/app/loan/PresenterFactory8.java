/*
 * Dagger Factory producing AccountViewModel instances, each built from a RemoteApi. All entry
 * points pass a code to handle or dispatchStatic, which reduce it by a key-derived divisor. Static
 * remainder 3 builds the factory, 4 wraps a given RemoteApi, and 5 first pulls one from a
 * provider. Instance remainders 1 and 2023 route to createPresenter or providePresenter.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory8 implements Factory {
    /**
     * Despite its name, the field supplies a RemoteApi, not a presenter.
     */
    private final Provider<RemoteApi> presenterProvider;

    public PresenterFactory8(Provider<RemoteApi> provider) {
        this.presenterProvider = provider;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new PresenterFactory8((Provider) objArr[0]);
            case 4:
                return new AccountViewModel((RemoteApi) objArr[0]);
            case 5: {
                Provider provider = (Provider) objArr[0];
                // provider.get() runs on each request, and each request constructs a new
                // AccountViewModel.
                return new AccountViewModel((RemoteApi) provider.get());
            }
            default:
                return null;
        }
    }

    public static AccountViewModel createPresenter(Provider<RemoteApi> provider) {
        return (AccountViewModel) dispatchStatic(217945, provider);
    }

    public static AccountViewModel newPresenter(RemoteApi remoteApi) {
        return (AccountViewModel) dispatchStatic(384604, remoteApi);
    }

    public static PresenterFactory8 create(Provider<RemoteApi> provider) {
        return (PresenterFactory8) dispatchStatic(493573, provider);
    }

    @Override
    public Object get() {
        return handle(534053);
    }

    private Object handle(int i, Object... objArr) {
        int n = i % (0x5652c55 ^ RandomState.getKey());
        switch (n) {
            case 1:
                // Remainder 1 hands the held provider to the static path, so get and
                // createPresenter share one construction route.
                return createPresenter(presenterProvider);
            case 2023:
                return providePresenter();
            default:
                return null;
        }
    }

    public AccountViewModel providePresenter() {
        return (AccountViewModel) handle(358961);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
