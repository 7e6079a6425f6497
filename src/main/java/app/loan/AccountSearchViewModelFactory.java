/*
 * Dagger factory that builds an AccountSearchViewModel around a LoanApi. Both get() and
 * createFromProvider ask the provider for a LoanApi on every call, so each call returns a new view
 * model.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSearchViewModelFactory implements Factory<AccountSearchViewModel> {
    private final Provider<LoanApi> provider;

    public AccountSearchViewModelFactory(Provider<LoanApi> provider) {
        this.provider = provider;
    }

    @Override
    public AccountSearchViewModel get() {
        return createFromProvider(provider);
    }


    public static AccountSearchViewModelFactory create(Provider<LoanApi> provider) {
        return new AccountSearchViewModelFactory(provider);
    }

    public static AccountSearchViewModel createFromProvider(Provider<LoanApi> provider) {
        AccountSearchViewModel instance = new AccountSearchViewModel(provider.get());
        return instance;
    }

    /**
     * Skips the provider for callers that already hold a LoanApi.
     */
    public static AccountSearchViewModel createFromInstance(LoanApi loanApi) {
        return new AccountSearchViewModel(loanApi);
    }


}
