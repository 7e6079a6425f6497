/*
 * Dagger members injector that sets the repository field of MinusLoanAutoTransferPresenter from a
 * LoanApi provider. Static helpers go through createInjector and instance entry points through
 * injectFields, and each picks a case from the key-reduced index. injectMembers and injectMembers3
 * re-enter injectFields. The injecting case there fetches a LoanApi from the provider on each call
 * and hands it to the static injectRepository.
 */
package app.loan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileMembersInjector implements MembersInjector {
    private final Provider<LoanApi> repositoryProvider;
    public ProfileMembersInjector(Provider<LoanApi> provider1) {
        repositoryProvider = provider1;
    }

    public static void injectRepository(MinusLoanAutoTransferPresenter autoTransferPresenter, LoanApi loanApi) {
        createInjector(602544, autoTransferPresenter, loanApi);
    }

    public static Object createInjector(int index, Object... args) {
        switch(index % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider provider = (Provider)args[0];
                return new ProfileMembersInjector(provider);
            case 4:
                MinusLoanAutoTransferPresenter presenter = (MinusLoanAutoTransferPresenter)args[0];
                // Writes the field directly, so it must be visible from this package, and a null
                // presenter throws NullPointerException here.
                presenter.repository = (LoanApi)args[1];
                return null;
        }

        return null;
    }

    public static MembersInjector<MinusLoanAutoTransferPresenter> create(Provider<LoanApi> provider1) {
        return (MembersInjector) createInjector(134613, provider1);
    }

    @Override
    public void injectMembers(Object baseView) {
        injectFields(131494, baseView);
    }

    public Object dispatch(int index, Object... args) {
        return this.injectFields(index, args);
    }

    private Object injectFields(int index, Object... args) {
        switch(index % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // A new provider.get() runs on every injection, so the provider decides whether
                // presenters share one LoanApi.
                injectRepository((MinusLoanAutoTransferPresenter) args[0], repositoryProvider.get());
                return null;
            case 3294:
                injectMembers3((MinusLoanAutoTransferPresenter) (Object)args[0]);
                return null;
        }

        return null;
    }

    public void injectMembers3(MinusLoanAutoTransferPresenter autoTransferPresenter) {
        injectFields(230761, autoTransferPresenter);
    }
}
