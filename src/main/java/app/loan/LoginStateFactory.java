/*
 * Dagger factory that builds a new AccountViewModel2 on every get call, asking the injected
 * provider for an ApiService each time. Its static helpers build one either from a provider or
 * from an already resolved service, and newInstance wraps a provider in a factory.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginStateFactory implements Factory<AccountViewModel2> {
    private final Provider<ApiService> loginProvider;

    public LoginStateFactory(Provider<ApiService> loginProvider) {
        this.loginProvider = loginProvider;
    }

    public AccountViewModel2 getPresenter() {
        return providePresenter(loginProvider);
    }

    public static AccountViewModel2 providePresenter(Provider<ApiService> loginProvider) {
        return new AccountViewModel2(loginProvider.get());
    }

    public static AccountViewModel2 provideWithInstance(ApiService loginService) {
        return new AccountViewModel2(loginService);
    }

    public static LoginStateFactory newInstance(Provider<ApiService> loginProvider) {
        return new LoginStateFactory(loginProvider);
    }

    @Override
    public AccountViewModel2 get() {
        return getPresenter();
    }
}
