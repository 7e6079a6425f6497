/*
 * Dagger Factory that builds LoginRestrictCheckPresenter from AuthRepository and ServerApi
 * providers. get and createPresenter send fixed keys to the instance dispatcher, whose cases call
 * provideInstance with the stored providers or re-enter createPresenter. The static
 * provideInstance, newInstance and create go through dispatchStatic. Its cases build the factory,
 * build the presenter from ready values, or resolve each provider once and build the presenter.
 * Nothing is cached, so each build yields a new presenter.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory6 implements Factory {
    /**
     * Providers are stored unresolved; get is called on them only when a presenter is built, once
     * per build.
     */
    private final Provider<AuthRepository> authRepositoryProvider;
    private final Provider<ServerApi> serverApiProvider;

    public PresenterFactory6(Provider<AuthRepository> authRepositoryProvider, Provider<ServerApi> serverApiProvider) {
        this.authRepositoryProvider = authRepositoryProvider;
        this.serverApiProvider = serverApiProvider;
    }

    @Override
    public Object get() {
        return dispatchCall(316113);
    }

    public static LoginRestrictCheckPresenter provideInstance(Provider<AuthRepository> authRepositoryProvider, Provider<ServerApi> serverApiProvider) {
        return (LoginRestrictCheckPresenter) dispatchStatic(487165, authRepositoryProvider, serverApiProvider);
    }

    public static LoginRestrictCheckPresenter newInstance(AuthRepository authRepository, ServerApi serverApi) {
        return (LoginRestrictCheckPresenter) dispatchStatic(153844, authRepository, serverApi);
    }

    public static PresenterFactory6 create(Provider<AuthRepository> authRepositoryProvider, Provider<ServerApi> serverApiProvider) {
        return (PresenterFactory6) dispatchStatic(378193, authRepositoryProvider, serverApiProvider);
    }

    public LoginRestrictCheckPresenter createPresenter() {
        return (LoginRestrictCheckPresenter) dispatchCall(371781);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideInstance(this.authRepositoryProvider, this.serverApiProvider);
            case 2023:
                // This re-enters createPresenter, which dispatches again with its own fixed key,
                // so the path taken depends on the case that key reaches.
                return createPresenter();
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new PresenterFactory6((Provider) objArr[0], (Provider) objArr[1]);
            case 4:
                return new LoginRestrictCheckPresenter((AuthRepository) objArr[0], (ServerApi) objArr[1]);
            case 5:
                // Arguments are read by position: the AuthRepository provider first, then the
                // ServerApi provider. Swapping them fails the cast. The providers resolve left to
                // right, auth first.
                return new LoginRestrictCheckPresenter((AuthRepository) ((Provider) objArr[0]).get(), (ServerApi) ((Provider) objArr[1]).get());
            default:
                return null;
        }
    }
}
