/*
 * Dagger factory that produces CreditLoanReleasePresenter objects from a LoanApi provider and a
 * LoanRepository2 provider. get and buildPresenter go through the instance dispatcher, whose case
 * hands both stored providers to the static providePresenter. The static dispatcher does one of
 * three things: wraps the two providers in a new factory, builds a presenter from ready values, or
 * resolves both providers and builds one. Every call picks its case by the code's remainder under
 * a runtime key, and a remainder with no case yields null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory3 implements Factory {
    private final Provider<LoanApi> loanApiProvider;
    private final Provider<LoanRepository2> loanRepositoryProvider;

    public ViewModelFactory3(Provider<LoanApi> loanApiProvider, Provider<LoanRepository2> loanRepositoryProvider) {
        this.loanApiProvider = loanApiProvider;
        this.loanRepositoryProvider = loanRepositoryProvider;
    }

    // The operation is chosen by the code reduced modulo the runtime key.
    private Object dispatchInstance(int op, Object... args) {
        CreditLoanReleasePresenter presenter;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Passes both stored providers in constructor order: LoanApi first, then
                // LoanRepository2.
                presenter = providePresenter(loanApiProvider, loanRepositoryProvider);
                break;
            case 2023:
                presenter = buildPresenter();
                break;
            default:
                return null;
        }
        return presenter;
    }

    public static Object dispatchStatic(int op, Object... args) {
        Object result;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    // Arguments are positional. args[0] must be the LoanApi provider and args[1]
                    // the LoanRepository2 provider, matching the constructor order.
                    Provider provider = (Provider) args[0];
                    Provider provider1 = (Provider) args[1];
                    result = new ViewModelFactory3(provider, provider1);
                    break;
                }
            case 4:
                {
                    // Builds the presenter directly from values that are already resolved, in the
                    // order LoanApi then LoanRepository2. Neither argument is checked for null.
                    LoanApi loanApi = (LoanApi) args[0];
                    LoanRepository2 repository = (LoanRepository2) args[1];
                    result = new CreditLoanReleasePresenter(loanApi, repository);
                    break;
                }
            case 5:
                {
                    Provider provider = (Provider) args[0];
                    Provider provider1 = (Provider) args[1];
                    // Both providers are resolved on every pass, LoanApi first. Each call
                    // therefore yields a new presenter built from whatever instances the providers
                    // hand out at that moment.
                    result = new CreditLoanReleasePresenter((LoanApi) provider.get(), (LoanRepository2) provider1.get());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static CreditLoanReleasePresenter providePresenter(Provider<LoanApi> provider, Provider<LoanRepository2> provider1) {
        return (CreditLoanReleasePresenter) dispatchStatic(275635, provider, provider1);
    }

    public static CreditLoanReleasePresenter newPresenter(LoanApi loanApi, LoanRepository2 repository) {
        return (CreditLoanReleasePresenter) dispatchStatic(442294, loanApi, repository);
    }

    public static ViewModelFactory3 newFactory(Provider<LoanApi> provider, Provider<LoanRepository2> provider1) {
        return (ViewModelFactory3) dispatchStatic(76923, provider, provider1);
    }

    @Override
    public Object get() {
        // The raw Factory contract returns Object. The value is a presenter, or null when the
        // remainder reaches no instance case.
        return (Object) dispatchInstance(617383);
    }

    public Object dispatchEntry(int op, Object... args) {
        return dispatchInstance(op, args);
    }

    public CreditLoanReleasePresenter buildPresenter() {
        return (CreditLoanReleasePresenter) dispatchInstance(237171);
    }
}
