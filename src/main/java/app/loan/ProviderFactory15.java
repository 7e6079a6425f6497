/*
 * Dagger factory for CardResendPresenter that holds providers for ApiService4 and AuthRepository.
 * The static create, newInstance and createFactory methods all go through the static build switch.
 * Its branches either wrap the two providers in a new factory, construct a presenter from ready
 * instances, or call get on each provider and then construct a presenter. The instance methods
 * provide and get go through provideDispatch. Each branch that builds a presenter creates a new
 * instance.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderFactory15 implements Factory {
    private final Provider<ApiService4> sessionProvider;
    private final Provider<AuthRepository> serviceProvider;

    public ProviderFactory15(Provider<ApiService4> sessionProvider, Provider<AuthRepository> serviceProvider) {
        this.sessionProvider = sessionProvider;
        this.serviceProvider = serviceProvider;
    }

    public static CardResendPresenter create(Provider<ApiService4> sessionProvider, Provider<AuthRepository> serviceProvider) {
        return (CardResendPresenter) build(192305, sessionProvider, serviceProvider);
    }

    public static CardResendPresenter newInstance(ApiService4 apiService, AuthRepository authRepository) {
        return (CardResendPresenter) build(628184, apiService, authRepository);
    }

    public static ProviderFactory15 createFactory(Provider<ApiService4> sessionProvider, Provider<AuthRepository> serviceProvider) {
        return (ProviderFactory15) build(378193, sessionProvider, serviceProvider);
    }

    public static Object build(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider<ApiService4> sessionProvider = (Provider<ApiService4>) args[0];
                Provider<AuthRepository> serviceProvider = (Provider<AuthRepository>) args[1];
                // Only stores the providers. Nothing is resolved until a presenter is requested.
                return new ProviderFactory15(sessionProvider, serviceProvider);
            }
            case 4: {
                ApiService4 apiService = (ApiService4) args[0];
                AuthRepository authRepository = (AuthRepository) args[1];
                return new CardResendPresenter(apiService, authRepository);
            }
            case 5: {
                Provider sessionProvider = (Provider<ApiService4>) args[0];
                Provider serviceProvider = (Provider<AuthRepository>) args[1];
                // Each provider's get is called once per presenter, and the results are cast to
                // the expected service types.
                return new CardResendPresenter((ApiService4) sessionProvider.get(), (AuthRepository) serviceProvider.get());
            }
            default:
                return null;
        }
    }

    private Object provideDispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Passes the stored providers to the static create, so the instance path and the
                // static path share one construction route.
                return create(sessionProvider, serviceProvider);
            case 2023:
                return provide();
            default:
                return null;
        }
    }

    public CardResendPresenter provide() {
        return (CardResendPresenter) provideDispatch(51281);
    }

    @Override
    public Object get() {
        return (Object) provideDispatch(21253);
    }

    public Object dispatch(int selector, Object... args) {
        return provideDispatch(selector, args);
    }
}
