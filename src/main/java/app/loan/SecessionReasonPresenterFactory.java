/*
 * Dagger Factory for SecessionReasonPresenter that keeps providers for the server API, the auth
 * repository and the user data source. Its static creators and its get methods each pass a fixed
 * mode to a switch, which reduces it modulo a value built from RandomState.getKey(). The creation
 * switch can build the factory, build a presenter from ready dependencies, or build a presenter by
 * pulling one value from each provider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecessionReasonPresenterFactory implements Factory {

    private final Provider<ServerApi> serverApiProvider;

    private final Provider<AuthRepository> authRepositoryProvider;

    private final Provider<UserDataSource> userDataSourceProvider;

    /**
     * Holds the three providers without calling them; dependencies are fetched only when a
     * presenter is created.
     */
    public SecessionReasonPresenterFactory(Provider<ServerApi> serverApiProvider,
            Provider<AuthRepository> authRepositoryProvider, Provider<UserDataSource> userDataSourceProvider) {
        this.serverApiProvider = serverApiProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.userDataSourceProvider = userDataSourceProvider;
    }

    public static SecessionReasonPresenter create(Provider<ServerApi> apiProvider,
            Provider<AuthRepository> repositoryProvider,
            Provider<UserDataSource> dataSourceProvider) {
        return (SecessionReasonPresenter)dispatchFactory(70515, apiProvider, repositoryProvider, dataSourceProvider);
    }

    public static SecessionReasonPresenter newInstance(ServerApi api, AuthRepository repository,
            UserDataSource dataSource) {
        return (SecessionReasonPresenter)dispatchFactory(358964, api, repository, dataSource);
    }

    public static SecessionReasonPresenterFactory create2(Provider<ServerApi> apiProvider,
            Provider<AuthRepository> repositoryProvider,
            Provider<UserDataSource> dataSourceProvider) {
        return (SecessionReasonPresenterFactory)dispatchFactory(256403, apiProvider, repositoryProvider, dataSourceProvider);
    }

    /**
     * Casts args by position, so each caller must pass its three arguments in the order api,
     * repository, data source; an unmatched mode returns null.
     */
    public static Object dispatchFactory(int mode, Object... args) {
        Object result = null;
        switch (mode % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
            {
                Provider arg0 = (Provider) args[0];
                Provider arg1 = (Provider) args[1];
                Provider arg2 = (Provider) args[2];
                result = new SecessionReasonPresenterFactory(arg0, arg1, arg2);
                break;
            }
            case 4:
            {
                ServerApi arg0 = (ServerApi) args[0];
                AuthRepository arg1 = (AuthRepository) args[1];
                UserDataSource arg2 = (UserDataSource) args[2];
                result = new SecessionReasonPresenter(arg0, arg1, arg2);
                break;
            }
            case 5:
            {
                Provider arg0 = (Provider) args[0];
                Provider arg1 = (Provider) args[1];
                Provider arg2 = (Provider) args[2];
                // Calls get() on each provider at this moment, so dependencies are resolved per
                // presenter at creation time rather than when the factory was built.
                result = new SecessionReasonPresenter((ServerApi) arg0.get(), (AuthRepository) arg1.get(), (UserDataSource) arg2.get());
                break;
            }
        }
        return result;
    }

    /**
     * Serves get and getPresenter: case 1 builds a presenter from this factory's stored providers
     * via create, and case 2023 goes through getPresenter, which re-enters this switch with its
     * own mode.
     */
    private Object dispatchGet(int mode, Object... args) {
        Object result = null;
        switch (mode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
            {
                result = (SecessionReasonPresenter)create(serverApiProvider, authRepositoryProvider, userDataSourceProvider);
                break;
            }
            case 2023:
            {
                result = (SecessionReasonPresenter)getPresenter();
                break;
            }
        }
        return result;
    }

    /**
     * Factory contract method; returns a raw Object, which is null if the mode matches no case.
     */
    @Override
    public Object get() {
        return (Object)dispatchGet(328933);
    }

    public SecessionReasonPresenter getPresenter() {
        return (SecessionReasonPresenter)dispatchGet(230761);
    }

    public Object dispatch(int mode, Object... args) {
        return dispatchGet(mode, args);
    }
}
