/*
 * Dagger factory that builds a ResetPasswordErrorPresenter from an AuthRepository.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankFactory implements Factory<ResetPasswordErrorPresenter> {

    private final Provider<AuthRepository> provider;

    public BankFactory(Provider<AuthRepository> provider) {
        this.provider = provider;
    }

    @Override
    public ResetPasswordErrorPresenter get() {
        return createInstance();
    }

    public ResetPasswordErrorPresenter createInstance() {
        return provideInstance(provider);
    }

    public static ResetPasswordErrorPresenter provideInstance(Provider<AuthRepository> provider) {
        return new ResetPasswordErrorPresenter(provider.get());
    }

    /**
     * Used when the repository is already at hand and no provider lookup is needed.
     */
    public static ResetPasswordErrorPresenter createFromInstance(AuthRepository repository) {
        return new ResetPasswordErrorPresenter(repository);
    }

    public static BankFactory newFactory(Provider<AuthRepository> provider) {
        return new BankFactory(provider);
    }
}
