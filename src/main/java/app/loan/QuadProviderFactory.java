/*
 * Builds KakaoAccountRepository objects for a Dagger graph from four providers: a session manager,
 * an auth repository, an API service and a user API. The static create can build this factory
 * (case 3), wrap four resolved values (case 4) or resolve the four providers in order and wrap the
 * results (case 5). The private provide handles the instance side. Case 1 passes the held
 * providers to newInstance, and case 2023 goes through getInstance, which calls provide again.
 * Each branch is chosen by the remainder of the given id divided by a modulus derived from
 * RandomState.getKey(), and a remainder with no matching case gives null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuadProviderFactory implements Factory {
    /**
     * All four providers are stored unresolved and are resolved only when a repository is built
     * through the provider branch.
     */
    private final Provider<KakaoSessionManager> sessionManagerProvider;
    private final Provider<AuthRepository> authRepositoryProvider;
    private final Provider<ApiService2> apiServiceProvider;
    private final Provider<UserApi> userApiProvider;

    public QuadProviderFactory(final Provider<KakaoSessionManager> sessionManagerProvider, final Provider<AuthRepository> authRepositoryProvider, final Provider<ApiService2> apiServiceProvider, final Provider<UserApi> userApiProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.userApiProvider = userApiProvider;
    }

    /**
     * Resolution happens inside create, so each call asks all four providers for values again.
     */
    public static KakaoAccountRepository newInstance(Provider<KakaoSessionManager> sessionManagers, Provider<AuthRepository> authRepositories, Provider<ApiService2> apiServices, Provider<UserApi> userApis) {
        return (KakaoAccountRepository)create(282045, sessionManagers, authRepositories, apiServices, userApis);
    }

    /**
     * Takes the four dependencies already resolved, in the same order the constructor expects
     * them.
     */
    public static KakaoAccountRepository newInstanceDirect(final KakaoSessionManager KakaoSessionManager, final AuthRepository AuthRepository, final ApiService2 ApiService2, final UserApi UserApi) {
        return (KakaoAccountRepository)create(525624, KakaoSessionManager, AuthRepository, ApiService2, UserApi);
    }

    public static QuadProviderFactory createFactory(Provider<KakaoSessionManager> sessionManagers, Provider<AuthRepository> authRepositories, Provider<ApiService2> apiServices, Provider<UserApi> userApis) {
        return (QuadProviderFactory)create(115383, sessionManagers, authRepositories, apiServices, userApis);
    }

    /**
     * args are ignored, because both branches use only the provider fields.
     */
    private Object provide(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return QuadProviderFactory.newInstance(this.sessionManagerProvider, this.authRepositoryProvider, this.apiServiceProvider, this.userApiProvider);
            case 2023:
                return this.getInstance();
        }
        return null;
    }

    public static Object create(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            // args are cast by position: session manager, auth repository, API service, then user
            // API. If the order changes, a ClassCastException is thrown.
            case 3:
                Provider<KakaoSessionManager> sessionManagerProvider = (Provider<KakaoSessionManager>)args[0];
                Provider<AuthRepository> authRepositoryProvider = (Provider<AuthRepository>)args[1];
                Provider<ApiService2> apiServiceProvider = (Provider<ApiService2>)args[2];
                Provider<UserApi> userApiProvider = (Provider<UserApi>)args[3];
                return new QuadProviderFactory(sessionManagerProvider, authRepositoryProvider, apiServiceProvider, userApiProvider);
            case 4:
                KakaoSessionManager kakaoSessionManager = (KakaoSessionManager)args[0];
                AuthRepository authRepository = (AuthRepository)args[1];
                ApiService2 apiService2 = (ApiService2)args[2];
                UserApi userApi = (UserApi)args[3];
                return new KakaoAccountRepository(kakaoSessionManager, authRepository, apiService2, userApi);
            case 5:
                sessionManagerProvider = (Provider<KakaoSessionManager>)args[0];
                authRepositoryProvider = (Provider<AuthRepository>)args[1];
                apiServiceProvider = (Provider<ApiService2>)args[2];
                userApiProvider = (Provider<UserApi>)args[3];
                // The providers are resolved left to right, so a provider that fails stops the
                // providers after it from being asked.
                return new KakaoAccountRepository(sessionManagerProvider.get(), authRepositoryProvider.get(), apiServiceProvider.get(), userApiProvider.get());
        }
        return null;
    }

    public KakaoAccountRepository getInstance() {
        return (KakaoAccountRepository)this.provide(608951, new Object[0]);
    }

    /**
     * Returns the repository untyped, as the raw Factory interface requires.
     */
    @Override
    public Object get() {
        return this.provide(476363, new Object[0]);
    }

    public Object dispatch(int methodId, Object... args) {
        return this.provide(methodId, args);
    }
}
