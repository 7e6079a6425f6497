/*
 * Dagger factory that builds AccountSettingPresenter instances. get() goes through
 * provideAccountSettingPresenter, which passes both stored providers to the static
 * createAccountSettingPresenter; that method takes one LoanApi and one SessionStore2 from them for
 * each new presenter. The static newAccountSettingPresenter skips the providers and takes ready
 * instances.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSettingPresenterFactory implements Factory<AccountSettingPresenter> {
    private final Provider<LoanApi> loanApiProvider;
    private final Provider<SessionStore2> preferenceStoreProvider;

    public AccountSettingPresenterFactory(Provider<LoanApi> loanApiProvider, Provider<SessionStore2> preferenceStoreProvider) {
        this.loanApiProvider = loanApiProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
    }

    public static AccountSettingPresenter newAccountSettingPresenter(LoanApi loanApi, SessionStore2 preferenceStore) {
        return new AccountSettingPresenter(loanApi, preferenceStore);
    }

    public static AccountSettingPresenterFactory newFactory(Provider<LoanApi> loanApiProvider, Provider<SessionStore2> preferenceStoreProvider) {
        return new AccountSettingPresenterFactory(loanApiProvider, preferenceStoreProvider);
    }

    @Override
    public AccountSettingPresenter get() {
        return provideAccountSettingPresenter();
    }

    public static AccountSettingPresenter createAccountSettingPresenter(Provider<LoanApi> loanApiProvider, Provider<SessionStore2> preferenceStoreProvider) {
        // Both providers are queried on every call and a new presenter is built each time, so
        // whether presenters share a LoanApi or store depends on how those providers are scoped.
        return new AccountSettingPresenter(loanApiProvider.get(), preferenceStoreProvider.get());
    }

    public AccountSettingPresenter provideAccountSettingPresenter() {
        return createAccountSettingPresenter(loanApiProvider, preferenceStoreProvider);
    }
}
